// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

public interface ChangeSet {
    void apply(ConverterContext context) throws AueException;
}
