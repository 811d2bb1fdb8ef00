// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

public interface ConversionStep {
    String convert(ConverterContext context, String revision) throws AueException;
}
