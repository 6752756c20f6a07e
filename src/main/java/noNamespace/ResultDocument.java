/*
 * Describes an XML document whose root is a "result" element typed only as XmlObject, and supplies
 * Factory methods that create or read such documents. Because the type is only XmlObject, the
 * element's content is open and is reached through general XmlObject methods instead of typed
 * getters. The type field is looked up by handle in the type system visible to this interface's
 * class loader. Each Factory method hands that type, with null or caller options, to the thread's
 * context type loader and casts the result to ResultDocument. CallDocument.Call offers the same
 * XmlObject-typed result child next to its optional error.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResultDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, and names the whole document type. The parse
     * calls below therefore expect a document rooted at result, and the cast to ResultDocument in
     * each of them depends on the loader returning an object of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2880FD64B8C84C6E125660D94B112E25").resolveHandle("resultd1d6doctype");
    
    /**
     * Gets the "result" element
     */
    org.apache.xmlbeans.XmlObject getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(org.apache.xmlbeans.XmlObject result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    org.apache.xmlbeans.XmlObject addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResultDocument newInstance() {
          // Returns a document with no root yet. addNewResult creates the empty result element.
          // Because that element's type is XmlObject, content is then added through that object,
          // for example with a cursor, or replaced via setResult.
          return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance( ResultDocument.type, null ); }
        
        public static ResultDocument newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader; otherwise the same as the no-argument
          // form.
          return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance( ResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document with default options, and ill-formed text ends in
          // XmlException. Parsing does not itself check the content against the schema; validate
          // on the returned object is a separate step.
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocument.type, null ); }
        
        public static ResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResultDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms read their source while parsing. Read
          // failures surface as IOException, apart from XmlException for bad XML.
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( file, ResultDocument.type, null ); }
        
        public static ResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( file, ResultDocument.type, options ); }
        
        public static ResultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( u, ResultDocument.type, null ); }
        
        public static ResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( u, ResultDocument.type, options ); }
        
        public static ResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( is, ResultDocument.type, null ); }
        
        public static ResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( is, ResultDocument.type, options ); }
        
        public static ResultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( r, ResultDocument.type, null ); }
        
        public static ResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( r, ResultDocument.type, options ); }
        
        public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader instead of raw text, and declares only XmlException.
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultDocument.type, null ); }
        
        public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultDocument.type, options ); }
        
        public static ResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( node, ResultDocument.type, null ); }
        
        public static ResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( node, ResultDocument.type, options ); }
        
        public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultDocument.type, null ); }
        
        public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through it are checked
          // against the result document type, while the caller keeps control of reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
