// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import se.elnolia.cello.aueframework.converter.actions.MoAction;

public class MoDataModifierImpl implements MoDataModifier {
    private final List<MoAction> actions = new ArrayList<>();
    private String moClass;

    @Override
    public void setup(String moClass, int fromRevision, int toRevision) {
        this.moClass = moClass;
    }

    @Override
    public void add(MoAction action) {
        actions.add(action);
    }

    @Override
    public void execute(ConverterContext context) {
        Map<String, Object> attributes = context.mos.get(moClass);
        if (attributes == null) {
            return;
        }
        for (MoAction action : actions) {
            action.apply(attributes);
        }
    }
}
