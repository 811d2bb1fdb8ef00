// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter.actions;

import java.util.Map;

public class AddReferenceAttrAction implements MoAction {
    private final String name;

    public AddReferenceAttrAction(String name, boolean nullable) {
        this.name = name;
    }

    @Override
    public void apply(Map<String, Object> attributes) {
        attributes.put(name, null);
    }
}
