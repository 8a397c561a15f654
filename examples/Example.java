// Does the host's part for the CIMI model, as dataClay would: builds an Agent, stores it under an alias,
// reads and changes it through the stored copy, then drops the alias.
import CIMI.Agent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class Example {

    public static void main(String[] args) {
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("device_id", "device/1");
        attributes.put("leader_ip", "127.0.0.1");
        attributes.put("childrenIPs", new ArrayList<>(List.of("127.0.0.2", "127.0.0.3")));
        new Agent(attributes).makePersistent("agent-1");

        Agent agent = Agent.getByAlias("agent-1");
        System.out.println("leader IP: " + agent.getLeaderIP());
        System.out.println("children IPs: " + agent.getChildrenIPs());
        agent.$$setdevice_id("device/2");
        System.out.println("device id after the change: " + agent.$$getdevice_id());

        Agent.deleteAlias("agent-1");
        try {
            Agent.getByAlias("agent-1");
        } catch (NoSuchElementException e) {
            System.out.println("after deleteAlias: " + e.getMessage());
        }
    }
}
