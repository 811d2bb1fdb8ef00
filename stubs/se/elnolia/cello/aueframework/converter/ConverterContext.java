// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConverterContext {
    final Map<String, Map<String, Object>> mos = new LinkedHashMap<>();

    public void addMo(String moClass) {
        mos.put(moClass, new LinkedHashMap<>());
    }

    @Override
    public String toString() {
        return mos.toString();
    }
}
