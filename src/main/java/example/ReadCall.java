package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import noNamespace.CallDocument;

/**
 * Reads the call document named by its argument, validates it against the schema, and prints its
 * status, then its result or its error's code and details.
 */
public final class ReadCall
{
    private ReadCall()
    {
    }

    /**
     * @param args the path of a call document
     * @throws Exception if the file can't be read or is not a call document
     */
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: ReadCall CALL.xml");
            // Exit code 2 marks a usage error, apart from 1 for an invalid document; exiting here
            // keeps parse from reading a missing argument.
            System.exit(2);
        }
        // Throws XmlException if the text is not well-formed XML or its root is not a call
        // element.
        CallDocument doc = CallDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<>();
        // Parsing does not check the schema, so a bad status or a missing element is caught only
        // here; the listener collects every error.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("invalid call document:");
            for (XmlError error : errors)
            {
                System.out.println("  " + error);
            }
            System.exit(1);
        }

        CallDocument.Call call = doc.getCall();
        System.out.println("valid call document");
        System.out.println("status: " + call.getStatus());
        // Result and error are each optional and checked apart, so a call may print either, both
        // or neither.
        if (call.isSetResult())
        {
            System.out.println("result: " + call.getResult().xmlText());
        }
        if (call.isSetError())
        {
            System.out.println("error code: " + call.getError().getCode());
            System.out.println("error details: " + call.getError().getDetails());
        }
    }
}
