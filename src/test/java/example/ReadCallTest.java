/*
 * Runs ReadCall.main on example/call.xml with standard output captured in a UTF-8 buffer and
 * compares the whole output, so the sample must validate with status SUCCESS and carry no error.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the example on the sample call document that the README names.
 */
public class ReadCallTest
{
    @Test
    public void printsTheSampleStatusAndResult() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try
        {
            ReadCall.main(new String[] { "example/call.xml" });
        }
        finally
        {
            System.setOut(stdout);
        }
        // %n gives the same line separator that println writes, so the expected text matches on
        // any platform.
        assertEquals(String.format("valid call document%nstatus: SUCCESS%nresult: <sum>42</sum>%n"),
                out.toString("UTF-8"));
    }
}
