// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.converter.actions.MoAction;

public interface MoDataModifier {
    void setup(String moClass, int fromRevision, int toRevision);

    void add(MoAction action);

    void execute(ConverterContext context);
}
