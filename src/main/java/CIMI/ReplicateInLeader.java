package CIMI;

/**
 * Marks a resource that is replicated in the leader.
 */
public @interface ReplicateInLeader {
}
