/*
 * Constants shared by the converter classes: name prefix, collector identity, trace levels,
 * revision labels and model names, which implementing classes use unqualified.
 */
package se.elnolia.cello.ipoam;

public interface IpOamAueConstants {
    String  IPOAM_AUECONVERTER   = "IPOAM_AUECONVERTER";
    String  CMA_COLLECTOR_MO_IDENTITY   = "CMA";
    
    int TRACE_CONVERSION_STEP = 4;
    int TRACE_HIGH_DETAIL = 5;
    
    /**
     * These four labels, in this order, are the from and to revisions chained by the steps in
     * IpOamAueMopplet.
     */
    String SPLIT_AUE_REVISION = "R0";  
    String CPP6_LSV18 = "R1A"; 
    String CPP8_LSV57 = "CPP8 LSV57";
    String C14_LSV121 = "C14 LSV121";    

    String IPOAM = "IpOam";
    String IP = "Ip";

}
