/*
 * Plugs the IpOam converter into the managed-area converter base class by supplying a name prefix,
 * a product number and an ordered list of conversion steps. Each step pairs a from and a to
 * revision label with a change set, and the labels chain so that each step's target is the next
 * step's source, running from R0 through C14 LSV121.
 */
package se.elnolia.cello.ipoam;

import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.ModularStep;
import se.elnolia.cello.managedelement.ManagedAreaConverterMopplet;

public class IpOamAueMopplet extends ManagedAreaConverterMopplet implements IpOamAueConstants {

       /**
        * getConversionSteps returns this same array on each call, not a copy.
        */
       public static final ConversionStep[] steps = {new ModularStep(SPLIT_AUE_REVISION, CPP6_LSV18, new FirstChanges()),
                                                      new ModularStep(CPP6_LSV18, CPP8_LSV57, new Proam2Changes()),
                                                      new ModularStep(CPP8_LSV57, C14_LSV121, new Ikev2ConfPayloadChanges()),
	                                              };
    @Override
    public String getConverterNamePrefix() {
        return IPOAM_AUECONVERTER;
    }
    
    @Override
    public ConversionStep[] getConversionSteps() {
        return steps;
    }
    @Override
    public ProductNumber getMaProductNumber() {
        // A new ProductNumber object is built on every call.
        return new ProductNumber("CXC1721203");
    }
    
}
