/*
 * Sets a result document's content from a separately parsed fragment, checks that the serialized
 * form wraps the rows inside result, then parses it back, validates it and reads the row's text by
 * a path relative to result.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Composes and reads the standalone result document, whose content is any XML.
 */
public class ResultDocumentTest
{
    @Test
    public void composesAndReadsAResultDocument() throws Exception
    {
        ResultDocument doc = ResultDocument.Factory.newInstance();
        doc.setResult(XmlObject.Factory.parse("<rows><row id=\"1\">a</row></rows>"));
        String xml = doc.xmlText();
        assertEquals("<result><rows><row id=\"1\">a</row></rows></result>", xml);

        ResultDocument read = ResultDocument.Factory.parse(xml);
        assertTrue(read.validate());
        assertEquals("a", read.getResult().selectPath("rows/row")[0].newCursor().getTextValue());
    }
}
