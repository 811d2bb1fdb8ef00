// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.common;

public class ProductNumber {
    private final String number;

    public ProductNumber(String number) {
        this.number = number;
    }

    @Override
    public String toString() {
        return number;
    }
}
