// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

public class ModularStep implements ConversionStep {
    private final String fromRevision;
    private final String toRevision;
    private final ChangeSet changes;

    public ModularStep(String fromRevision, String toRevision, ChangeSet changes) {
        this.fromRevision = fromRevision;
        this.toRevision = toRevision;
        this.changes = changes;
    }

    @Override
    public String convert(ConverterContext context, String revision) throws AueException {
        if (!fromRevision.equals(revision)) {
            return revision;
        }
        changes.apply(context);
        return toRevision;
    }
}
