/*
 * Checks two things: that converting a context holding an empty Ip MO from revision R0 gives the
 * expected attributes, and that What.main prints a build identity to standard output.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.ipoam.IpOamAueMopplet;

public class IpOamAueMoppletTest {

    @Test
    public void convertsIpMoFromR0() throws Exception {
        ConverterContext context = new ConverterContext();
        context.addMo("Ip");
        new IpOamAueMopplet().convert(context, "R0");
        // The whole rendered string is compared, so a change in attribute order or in any value
        // fails this test.
        assertEquals("{Ip={ipAccessHostEtRef=null, ipHostLinkFroId=0, dnsAutoConfigInterfaceRef=null}}", context.toString());
    }

    @Test
    public void whatPrintsBuildIdentity() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            What.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main does not leave later tests writing into
            // this buffer.
            System.setOut(stdout);
        }
        assertTrue(out.toString().contains("ipoam_aueconverter"));
    }
}
