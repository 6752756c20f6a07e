/*
 * Describes an XML document whose root is an "error" element holding an integer code and a text
 * details child, and gives the static entry points that create or read such documents. Each
 * interface keeps a SchemaType found by a handle in the schema type system that its class loader
 * can see. Every Factory method hands that type, with null or caller options, to the thread's
 * context type loader and casts the returned object back to the interface. The nested Error type
 * is also the value type of CallDocument.Call's error accessors, so an error looks the same under
 * a call as in its own document.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ErrorDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system this interface's class
     * loader can find. Every Factory method below passes this document-level type, so parsing
     * expects a whole document rooted at error rather than the bare element content that
     * Error.type describes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2880FD64B8C84C6E125660D94B112E25").resolveHandle("error2d2fdoctype");
    
    /**
     * Gets the "error" element
     */
    ErrorDocument.Error getError();
    
    /**
     * Sets the "error" element
     */
    void setError(ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    ErrorDocument.Error addNewError();
    
    /**
     * An XML error(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Error extends XmlObject
    {
        /**
         * Describes the content of one error element rather than a whole document.
         * CallDocument.Call's getError, setError and addNewError use this same type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2880FD64B8C84C6E125660D94B112E25").resolveHandle("error85b3elemtype");
        
        /**
         * Gets the "code" element
         */
        int getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlInt xgetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(int code);
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlInt code);
        
        /**
         * Gets the "details" element
         */
        java.lang.String getDetails();
        
        /**
         * Gets (as xml) the "details" element
         */
        org.apache.xmlbeans.XmlString xgetDetails();
        
        /**
         * Sets the "details" element
         */
        void setDetails(java.lang.String details);
        
        /**
         * Sets (as xml) the "details" element
         */
        void xsetDetails(org.apache.xmlbeans.XmlString details);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ErrorDocument.Error newInstance() {
              // Null options leave the loader at its defaults. The result is a new empty error
              // value that has no code or details children yet and stands alone rather than inside
              // an ErrorDocument.
              return (ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.Error.type, null ); }
            
            public static ErrorDocument.Error newInstance(XmlOptions options) {
              // Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
              return (ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.Error.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ErrorDocument newInstance() {
          // Returns a document with no root element. Call addNewError before filling in code or
          // details, because until then getError has no element to return.
          return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.type, null ); }
        
        public static ErrorDocument newInstance(XmlOptions options) {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a complete XML document of the document-level type, using default
          // options. Text that isn't well-formed XML ends in XmlException.
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorDocument.type, null ); }
        
        public static ErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ErrorDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms read their source while they parse. A
          // failure to read shows up as IOException, and a failure to parse shows up as
          // XmlException.
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorDocument.type, null ); }
        
        public static ErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorDocument.type, options ); }
        
        public static ErrorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorDocument.type, null ); }
        
        public static ErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorDocument.type, options ); }
        
        public static ErrorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorDocument.type, null ); }
        
        public static ErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorDocument.type, options ); }
        
        public static ErrorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorDocument.type, null ); }
        
        public static ErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorDocument.type, options ); }
        
        public static ErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader instead of raw bytes or characters, and declares only
          // XmlException.
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorDocument.type, null ); }
        
        public static ErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorDocument.type, options ); }
        
        public static ErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorDocument.type, null ); }
        
        public static ErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorDocument.type, options ); }
        
        public static ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Its read errors arrive as
          // XMLStreamException, alongside XmlException for parse failures.
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorDocument.type, null ); }
        
        public static ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document. It wraps xis
          // so that events pulled through the result are checked against the document-level type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
