// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter.actions;

import java.util.Map;

public class TestAction implements MoAction {
    private final String message;

    public TestAction(String message) {
        this.message = message;
    }

    @Override
    public void apply(Map<String, Object> attributes) {
        System.out.println(message);
    }
}
