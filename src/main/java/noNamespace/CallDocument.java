package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose root is the "call" element. Implementations come from the
 * XmlBeans type system named below; this interface only declares the accessors, so instances must
 * be made through Factory or a parse, never by implementing it by hand.
 */
public interface CallDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the generated schema resources must be visible to that
     * loader; if they are not, class initialisation fails and every later use of the type fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2880FD64B8C84C6E125660D94B112E25").resolveHandle("call9e57doctype");
    
    /**
     * Gets the "call" element
     */
    CallDocument.Call getCall();
    
    /**
     * Sets the "call" element
     */
    void setCall(CallDocument.Call call);
    
    /**
     * Appends and returns a new empty "call" element
     */
    CallDocument.Call addNewCall();
    
    /**
     * An XML call(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Call extends XmlObject
    {
        /**
         * Schema type of the element content of "call". It is resolved from the same type system
         * as the document type, so both must ship together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Call.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2880FD64B8C84C6E125660D94B112E25").resolveHandle("calla22delemtype");
        
        /**
         * Gets the "result" element
         */
        org.apache.xmlbeans.XmlObject getResult();
        
        /**
         * True if has "result" element
         */
        boolean isSetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(org.apache.xmlbeans.XmlObject result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        org.apache.xmlbeans.XmlObject addNewResult();
        
        /**
         * Unsets the "result" element
         */
        void unsetResult();
        
        /**
         * Gets the "error" element
         */
        ErrorDocument.Error getError();
        
        /**
         * True if has "error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "error" element
         */
        void setError(ErrorDocument.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        ErrorDocument.Error addNewError();
        
        /**
         * Unsets the "error" element
         */
        void unsetError();
        
        /**
         * Gets the "status" attribute
         */
        CallDocument.Call.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        CallDocument.Call.Status xgetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(CallDocument.Call.Status.Enum status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(CallDocument.Call.Status status);
        
        /**
         * An XML status(@noNamespace).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Status extends XmlNMTOKEN
        {
            /**
             * Schema type of the "status" attribute. Values outside the enumeration below parse,
             * but they fail validation against this type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2880FD64B8C84C6E125660D94B112E25").resolveHandle("status2dbfattrtype");
            
            /**
             * Returns the shared Enum constant for the current value, so results can be compared
             * with ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, yet only the constants of this type's Enum are
             * valid values for it.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * forString looks the text up in the table at load time, so each name here must match
             * a table entry exactly, including case. A mismatch leaves the constant null.
             */
            static final Enum SUCCESS = Enum.forString("SUCCESS");
            static final Enum ERROR = Enum.forString("ERROR");
            
            /**
             * Mirrors Enum's int codes so that a switch on intValue() can use these constants
             * directly.
             */
            static final int INT_SUCCESS = Enum.INT_SUCCESS;
            static final int INT_ERROR = Enum.INT_ERROR;
            
            /**
             * Enumeration value class for noNamespace.CallDocument$Call$Status.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SUCCESS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table holds the only instances and ==
                 * comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes key forInt and readResolve. Changing one alters what an existing int
                 * maps to.
                 */
                static final int INT_SUCCESS = 1;
                static final int INT_ERROR = 2;
                
                /**
                 * Owns the string-to-enum and int-to-enum lookups; the static constants are drawn
                 * from here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("SUCCESS", INT_SUCCESS),
                        new Enum("ERROR", INT_ERROR),
                    }
                );
                /**
                 * Kept fixed so that serialized constants stay readable across builds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object and break ==. Looking
                 * the value up by its int code returns the canonical constant instead.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to a value of the status type; what is accepted is decided by the
                 * type system, not by this method.
                 */
                public static CallDocument.Call.Status newValue(java.lang.Object obj) {
                  return (CallDocument.Call.Status) type.newValue( obj ); }
                
                public static CallDocument.Call.Status newInstance() {
                  // Uses the context type loader rather than the loader of this class, so the
                  // thread's context class loader must be able to see the schema.
                  return (CallDocument.Call.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CallDocument.Call.Status newInstance(XmlOptions options) {
                  return (CallDocument.Call.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result has no document root; wrap it in a CallDocument to serialise it as a
             * "call" element.
             */
            public static CallDocument.Call newInstance() {
              return (CallDocument.Call) XmlBeans.getContextTypeLoader().newInstance( CallDocument.Call.type, null ); }
            
            public static CallDocument.Call newInstance(XmlOptions options) {
              return (CallDocument.Call) XmlBeans.getContextTypeLoader().newInstance( CallDocument.Call.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. setCall or addNewCall is needed before it has a root element.
         */
        public static CallDocument newInstance() {
          return (CallDocument) XmlBeans.getContextTypeLoader().newInstance( CallDocument.type, null ); }
        
        public static CallDocument newInstance(XmlOptions options) {
          return (CallDocument) XmlBeans.getContextTypeLoader().newInstance( CallDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CallDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input must carry a "call" root that matches this type. Malformed or mismatching
          // input throws XmlException rather than returning null.
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallDocument.type, null ); }
        
        public static CallDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CallDocument parse(java.io.File file) throws XmlException, IOException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( file, CallDocument.type, null ); }
        
        public static CallDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( file, CallDocument.type, options ); }
        
        public static CallDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( u, CallDocument.type, null ); }
        
        public static CallDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( u, CallDocument.type, options ); }
        
        public static CallDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( is, CallDocument.type, null ); }
        
        public static CallDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( is, CallDocument.type, options ); }
        
        public static CallDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( r, CallDocument.type, null ); }
        
        public static CallDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( r, CallDocument.type, options ); }
        
        public static CallDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( sr, CallDocument.type, null ); }
        
        public static CallDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( sr, CallDocument.type, options ); }
        
        public static CallDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( node, CallDocument.type, null ); }
        
        public static CallDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( node, CallDocument.type, options ); }
        
        public static CallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( xis, CallDocument.type, null ); }
        
        public static CallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CallDocument) XmlBeans.getContextTypeLoader().parse( xis, CallDocument.type, options ); }
        
        /**
         * Wraps the stream so that it is checked against the CallDocument type as it is read.
         * Nothing is parsed until the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
