// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter.actions;

import java.util.Map;

public class AddIntegerAttrAction implements MoAction {
    private final String name;
    private final boolean nullable;

    public AddIntegerAttrAction(String name, boolean nullable) {
        this.name = name;
        this.nullable = nullable;
    }

    @Override
    public void apply(Map<String, Object> attributes) {
        attributes.put(name, nullable ? null : 0);
    }
}
