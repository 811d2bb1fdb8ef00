/*
 * Change set for the step from CPP6 LSV18 to CPP8 LSV57: one modifier for the Ip model, set up
 * with 3000 and 8000, adds the reference attribute ipAccessHostEtRef with flag true and the
 * integer attribute ipHostLinkFroId with flag false.
 */
package se.elnolia.cello.ipoam;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ChangeSet;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.aueframework.converter.MoDataModifier;
import se.elnolia.cello.aueframework.converter.MoDataModifierImpl;
import se.elnolia.cello.aueframework.converter.actions.AddIntegerAttrAction;
import se.elnolia.cello.aueframework.converter.actions.AddReferenceAttrAction;

public class Proam2Changes implements ChangeSet, IpOamAueConstants {

    @Override
    public void apply(final ConverterContext ctx) throws AueException {
        final MoDataModifier ip = new MoDataModifierImpl();
        // This pair ends at 8000, where the pair in Ikev2ConfPayloadChanges starts, matching the
        // order of their steps.
        ip.setup(IP, 3000, 8000);

        ip.add(new AddReferenceAttrAction("ipAccessHostEtRef", true));
        ip.add(new AddIntegerAttrAction("ipHostLinkFroId", false));

        // Both actions are added before this single execute call.
        ip.execute(ctx);
    }

}
