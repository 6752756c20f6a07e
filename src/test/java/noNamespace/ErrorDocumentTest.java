/*
 * Builds an error document, serializes it and parses it back to check validation and both fields,
 * then builds an error outside any document, sets it as a call's error and checks that the code
 * and details survive a serialize-and-parse round trip.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Composes and reads the standalone error document, and puts an unattached error into a call.
 */
public class ErrorDocumentTest
{
    @Test
    public void composesAndReadsAnErrorDocument() throws Exception
    {
        ErrorDocument doc = ErrorDocument.Factory.newInstance();
        ErrorDocument.Error error = doc.addNewError();
        error.setCode(404);
        error.setDetails("not found");
        String xml = doc.xmlText();
        // Code 404 is written as element text, and the expected string fixes the order: code
        // first, then details.
        assertEquals("<error><code>404</code><details>not found</details></error>", xml);

        ErrorDocument read = ErrorDocument.Factory.parse(xml);
        assertTrue(read.validate());
        assertEquals(404, read.getError().getCode());
        assertEquals("not found", read.getError().getDetails());
    }

    @Test
    public void anUnattachedErrorGoesIntoACall() throws Exception
    {
        ErrorDocument.Error error = ErrorDocument.Error.Factory.newInstance();
        error.setCode(500);
        error.setDetails("failed");
        CallDocument doc = CallDocument.Factory.newInstance();
        CallDocument.Call call = doc.addNewCall();
        call.setStatus(CallDocument.Call.Status.ERROR);
        // setError puts the detached error's code and details under the call's error element,
        // which the reparse below confirms.
        call.setError(error);

        CallDocument read = CallDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        assertEquals(500, read.getCall().getError().getCode());
        assertEquals("failed", read.getCall().getError().getDetails());
    }
}
