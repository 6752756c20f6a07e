/*
 * Exercises the schema types for the call document through their factories: building a call and
 * serializing it, parsing one back, refusing malformed or wrong-root input, mapping status values,
 * validating against the schema, and validating while a stream is read. The tests share only the
 * SUCCESS_CALL sample, and each builds its own documents, so they don't depend on run order.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import noNamespace.CallDocument.Call.Status;

/**
 * Composes, reads and validates call documents, and checks the status values, through the
 * interfaces' factories and the type system the build compiles from the schema.
 */
public class CallDocumentTest
{
    /**
     * A minimal valid call: status SUCCESS, and a result whose content is a single sum element,
     * with no error.
     */
    private static final String SUCCESS_CALL =
            "<call status=\"SUCCESS\"><result><sum>42</sum></result></call>";

    @Test
    public void composesACallWithAResultAndAnError() throws Exception
    {
        CallDocument doc = CallDocument.Factory.newInstance();
        CallDocument.Call call = doc.addNewCall();
        call.setStatus(Status.ERROR);
        XmlCursor cursor = call.addNewResult().newCursor();
        // The new result element is empty, and moving to its end token makes the insert add sum as
        // a child of result rather than as a sibling after it.
        cursor.toEndToken();
        cursor.insertElementWithText("sum", "42");
        cursor.dispose();
        ErrorDocument.Error error = call.addNewError();
        error.setCode(7);
        error.setDetails("divide by zero");

        // xmlText adds no declaration or indentation, so the comparison is exact against the tree
        // built above.
        assertEquals("<call status=\"ERROR\"><result><sum>42</sum></result>"
                + "<error><code>7</code><details>divide by zero</details></error></call>", doc.xmlText());
        // The document validates with both result and error present, so the schema doesn't make
        // the two exclusive.
        assertTrue(doc.validate());

        // Unsetting removes each optional element entirely, leaving an empty call element that
        // still has its status attribute.
        call.unsetResult();
        call.unsetError();
        assertEquals("<call status=\"ERROR\"/>", doc.xmlText());

        // xsetStatus takes a schema-typed Status value built from the string, the typed
        // counterpart of setStatus, and setCall then replaces the whole call element, so the ERROR
        // status is gone.
        CallDocument.Call replacement = CallDocument.Call.Factory.newInstance();
        replacement.xsetStatus(Status.Factory.newValue("SUCCESS"));
        doc.setCall(replacement);
        assertEquals("<call status=\"SUCCESS\"/>", doc.xmlText());
    }

    @Test
    public void readsACallDocument() throws Exception
    {
        CallDocument.Call call = CallDocument.Factory.parse(SUCCESS_CALL).getCall();

        // getStatus returns the shared enum constant, so identity holds, while xgetStatus returns
        // the typed attribute value, whose string value is the lexical form.
        assertSame(Status.SUCCESS, call.getStatus());
        assertEquals("SUCCESS", call.xgetStatus().getStringValue());
        assertTrue(call.isSetResult());
        // The result's content is any XML, so sum is reached by a path relative to result and its
        // text read through a cursor.
        assertEquals("42", call.getResult().selectPath("sum")[0].newCursor().getTextValue());
        assertFalse(call.isSetError());
        // An absent optional element reads as null from its getter, and isSetError is how presence
        // is tested.
        assertNull(call.getError());
    }

    @Test
    public void malformedXmlOrAnotherRootThrows()
    {
        // The first string is never closed, so it isn't well-formed, and the second is well-formed
        // but its root is error, which a call document refuses.
        for (String xml : new String[] { "<call status=\"SUCCESS\">", "<error><code>1</code></error>" })
        {
            try
            {
                CallDocument.Factory.parse(xml);
                // fail is inside the try, but its AssertionError is not an XmlException, so the
                // catch doesn't swallow it.
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
                // the document is refused
            }
        }
    }

    @Test
    public void statusValuesMapBetweenStringsAndInts() throws Exception
    {
        // forString is case-sensitive: only the exact lexical value maps to a constant, and the
        // lowercase form gives null.
        assertSame(Status.SUCCESS, Status.Enum.forString("SUCCESS"));
        assertSame(Status.ERROR, Status.Enum.forInt(Status.INT_ERROR));
        assertEquals(1, Status.INT_SUCCESS);
        assertNull(Status.Enum.forString("success"));

        // A standalone Status value set from the constant gives back that same constant from
        // enumValue.
        Status status = Status.Factory.newInstance();
        status.set(Status.ERROR);
        assertSame(Status.ERROR, status.enumValue());
        assertSame(Status.SUCCESS, Status.Factory.newValue("SUCCESS").enumValue());

        // Writing the constant through Java serialization and reading it back yields the same
        // instance, so identity checks still hold after a round trip.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(Status.ERROR);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            assertSame(Status.ERROR, in.readObject());
        }
    }

    @Test
    public void validationEnforcesTheSchema() throws Exception
    {
        assertTrue(CallDocument.Factory.parse(SUCCESS_CALL).validate());

        // PENDING is not an allowed status, yet the document parses, because parsing doesn't check
        // the schema; only validate rejects it.
        CallDocument unknownStatus = CallDocument.Factory.parse("<call status=\"PENDING\"/>");
        assertFalse(unknownStatus.validate());
        // A call without a status fails, so the attribute is required.
        assertFalse(CallDocument.Factory.parse("<call/>").validate());
        // code must be an integer, so the text x fails, and the next case shows that details is
        // required inside error.
        assertFalse(CallDocument.Factory.parse(
                "<call status=\"ERROR\"><error><code>x</code><details>d</details></error></call>").validate());
        assertFalse(CallDocument.Factory.parse(
                "<call status=\"ERROR\"><error><code>1</code></error></call>").validate());
    }

    @Test
    public void validatingStreamChecksAsItIsRead() throws Exception
    {
        drain(CallDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(SUCCESS_CALL).newXMLInputStream()));
        // Creating the stream doesn't throw, because the bad status is reported only when drain
        // pulls the events.
        XMLInputStream invalid = CallDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<call status=\"PENDING\"/>").newXMLInputStream());
        try
        {
            drain(invalid);
            fail("an invalid status was read without an error");
        }
        catch (XMLStreamException expected)
        {
            // the validator reports the bad status while the stream is read
        }
        // The factory also parses from an XMLInputStream, here the plain stream of the sample,
        // with no validation on the way.
        CallDocument parsed = CallDocument.Factory.parse(XmlObject.Factory.parse(SUCCESS_CALL).newXMLInputStream());
        assertSame(Status.SUCCESS, parsed.getCall().getStatus());
    }

    /**
     * Pulls every event until hasNext is false, so the validator sees the whole document, and the
     * events themselves are discarded.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
