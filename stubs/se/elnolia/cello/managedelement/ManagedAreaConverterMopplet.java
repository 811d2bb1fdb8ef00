// Stand-in for the AUE framework.
package se.elnolia.cello.managedelement;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.ConverterContext;

public abstract class ManagedAreaConverterMopplet {
    public abstract String getConverterNamePrefix();

    public abstract ConversionStep[] getConversionSteps();

    public abstract ProductNumber getMaProductNumber();

    public void convert(ConverterContext context, String revision) throws AueException {
        for (ConversionStep step : getConversionSteps()) {
            revision = step.convert(context, revision);
        }
    }
}
