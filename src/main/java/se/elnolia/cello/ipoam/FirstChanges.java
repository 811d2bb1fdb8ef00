/*
 * Change set that creates a modifier for the IpOam model with 6000 as both numeric setup
 * arguments, queues one test action carrying a message, and runs it against the supplied converter
 * context.
 */
package se.elnolia.cello.ipoam;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ChangeSet;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.aueframework.converter.MoDataModifier;
import se.elnolia.cello.aueframework.converter.MoDataModifierImpl;
import se.elnolia.cello.aueframework.converter.actions.TestAction;

public class FirstChanges implements ChangeSet, IpOamAueConstants {

	@Override
	public void apply(ConverterContext context) throws AueException {
        MoDataModifier ipoam = new MoDataModifierImpl();
        ipoam.setup(IPOAM, 6000, 6000);
        ipoam.add(new TestAction("Updating IpOam Mo revision 6000"));
        // Setup and add come before this call, so the modifier is configured and holds its action
        // when it runs.
        ipoam.execute(context);
	}

}
