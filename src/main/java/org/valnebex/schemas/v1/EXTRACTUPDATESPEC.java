package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type. Specification of how an extract is updated.
 */
public interface EXTRACTUPDATESPEC extends XmlObject {
    /**
     * This is resolved once, at interface initialization, through this interface's class loader,
     * from the same type system the extract and version specifications use. The factory methods
     * below all pass this field, so a failed lookup affects every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EXTRACTUPDATESPEC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3134DD99BD0D67F2DD35F8BA3A039407")
            .resolveHandle("extractupdatespec37bftype");

    /** Set true to persist the specification in the server. */
    boolean getPersistInServer();

    /** Set true to persist the specification in the server. */
    XmlBoolean xgetPersistInServer();

    /** Set true to persist the specification in the server. */
    void setPersistInServer(boolean persistInServer);

    /** Set true to persist the specification in the server. */
    void xsetPersistInServer(XmlBoolean persistInServer);

    /** If set, specify the repeat interval for obtaining new extracts */
    DVINTERVAL getRepeatPeriod();

    /** True if the "repeat_period" element is set. */
    boolean isSetRepeatPeriod();

    /** If set, specify the repeat interval for obtaining new extracts */
    void setRepeatPeriod(DVINTERVAL repeatPeriod);

    /** If set, specify the repeat interval for obtaining new extracts */
    DVINTERVAL addNewRepeatPeriod();

    /** Removes the "repeat_period" element */
    void unsetRepeatPeriod();

    /** Events that trigger an extract update */
    String[] getTriggerEventsArray();

    /** Events that trigger an extract update */
    String getTriggerEventsArray(int i);

    /** Events that trigger an extract update */
    XmlString[] xgetTriggerEventsArray();

    /** Events that trigger an extract update */
    XmlString xgetTriggerEventsArray(int i);

    /** Events that trigger an extract update */
    int sizeOfTriggerEventsArray();

    /** Events that trigger an extract update */
    void setTriggerEventsArray(String[] triggerEventsArray);

    /** Events that trigger an extract update */
    void setTriggerEventsArray(int i, String triggerEvents);

    /** Events that trigger an extract update */
    void xsetTriggerEventsArray(XmlString[] triggerEventsArray);

    /** Events that trigger an extract update */
    void xsetTriggerEventsArray(int i, XmlString triggerEvents);

    /** Events that trigger an extract update */
    void insertTriggerEvents(int i, String triggerEvents);

    /** Events that trigger an extract update */
    void addTriggerEvents(String triggerEvents);

    /** Events that trigger an extract update */
    XmlString insertNewTriggerEvents(int i);

    /** Events that trigger an extract update */
    XmlString addNewTriggerEvents();

    /** Events that trigger an extract update */
    void removeTriggerEvents(int i);

    /** Only include items that have changed if set */
    boolean getSendChangesOnly();

    /** Only include items that have changed if set */
    XmlBoolean xgetSendChangesOnly();

    /** Only include items that have changed if set */
    void setSendChangesOnly(boolean sendChangesOnly);

    /** Only include items that have changed if set */
    void xsetSendChangesOnly(XmlBoolean sendChangesOnly);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. trigger_events starts with no entries, and repeat_period is
         * unset. The loader here comes from the thread context class loader. If that loader cannot
         * see this schema type, the result may not implement this interface, and the cast throws
         * ClassCastException.
         */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC newInstance() {
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().newInstance(
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null);
        }

        /**
         * Accepts XmlOptions for the new instance; null, as used by the form above, means
         * defaults.
         */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().newInstance(
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.lang.String xmlAsString)
                throws XmlException {
            // Only well-formedness is enforced, so a document missing persist_in_server or
            // send_changes_only still parses. Call validate() on the result to catch that.
            // Malformed XML raises XmlException.
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.File file) throws XmlException,
                IOException {
            // A file that cannot be opened or read gives IOException. Malformed content gives
            // XmlException.
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(file,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(file,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.net.URL u) throws XmlException,
                IOException {
            // The URL is opened by the loader, so connection or protocol failures surface as
            // IOException.
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(u,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(u,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.InputStream is) throws XmlException,
                IOException {
            // The parser decodes the bytes using the encoding declared in the document.
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(is,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(is,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.Reader r) throws XmlException,
                IOException {
            // Characters arrive already decoded, so the declared encoding in the XML header is not
            // used to read them.
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(r,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(r,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX source; declares XmlException only, with no IOException.
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(sr,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(sr,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options);
        }

        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an existing DOM node rather than text, so no I/O errors can occur.
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(node,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null);
        }

        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(node,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Present only for the deprecated XMLInputStream API; the XMLStreamReader forms
            // replace it.
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(xis,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.valnebex.schemas.v1.EXTRACTUPDATESPEC parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.EXTRACTUPDATESPEC) XmlBeans.getContextTypeLoader().parse(xis,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are
            // consumed, instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.EXTRACTUPDATESPEC.type, options);
        }

        /**
         * Factory is a holder for static methods; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
