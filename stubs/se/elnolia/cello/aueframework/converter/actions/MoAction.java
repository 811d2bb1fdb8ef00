// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter.actions;

import java.util.Map;

public interface MoAction {
    void apply(Map<String, Object> attributes);
}
