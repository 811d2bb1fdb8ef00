// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.common;

public class AueException extends Exception {
}
