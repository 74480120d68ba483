/*
 * Registers the merge package's bound classes with JAXB and ties each top-level message to its XML
 * element name. The no-argument methods build empty instances of messages and of nested static
 * classes such as Record.Values and its Entry. The one-argument overloads wrap an existing object
 * in a JAXBElement that carries one of the fixed qualified names held in the static constants. The
 * @XmlElementDecl annotations let JAXB map an incoming element name back to its class when
 * reading, and the wrappers supply the same name when writing, so both directions depend on the
 * constants and the annotations agreeing.
 */
package com.hi.ws.merge;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CleanUpSessionsResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "cleanUpSessionsResponse");
    private final static QName _CleanUpSessions_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "cleanUpSessions");
    private final static QName _CloseSession_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "closeSession");
    private final static QName _MergeResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "mergeResponse");
    private final static QName _CreateSession_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "createSession");
    private final static QName _Merge_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "merge");
    private final static QName _CloseSessionResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "closeSessionResponse");
    private final static QName _CreateSessionResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "createSessionResponse");
    private final static QName _PingResponse_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "pingResponse");
    /**
     * Five operations (cleanUpSessions, closeSession, merge, createSession and ping) each have a
     * request name and a response name, giving ten constants; another operation would need two
     * more constants and two more wrappers.
     */
    private final static QName _Ping_QNAME = new QName("http://www.humaninference.com/HIqualityMergeWorldWide/v1", "ping");

    /**
     * JAXB may instantiate the registry reflectively, so this public no-argument constructor is
     * needed; there is nothing to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Pong gets no element name or wrapper here, unlike Ping and PingResponse, so this registry
     * can only build it as a bare object.
     */
    public com.hi.ws.merge.Pong createPong() {
        return new com.hi.ws.merge.Pong();
    }

    public com.hi.ws.merge.CloseSessionResponse createCloseSessionResponse() {
        return new com.hi.ws.merge.CloseSessionResponse();
    }

    /**
     * Nested static classes appear as Outer.Inner return types with the names run together in the
     * method name, so MergeConfiguration.FieldGroups becomes createMergeConfigurationFieldGroups;
     * each nested level needs its own factory.
     */
    public com.hi.ws.merge.MergeConfiguration.FieldGroups createMergeConfigurationFieldGroups() {
        return new com.hi.ws.merge.MergeConfiguration.FieldGroups();
    }

    public com.hi.ws.merge.MergeConfiguration createMergeConfiguration() {
        return new com.hi.ws.merge.MergeConfiguration();
    }

    public com.hi.ws.merge.CleanUpSessionsResponse createCleanUpSessionsResponse() {
        return new com.hi.ws.merge.CleanUpSessionsResponse();
    }

    public com.hi.ws.merge.CloseSession createCloseSession() {
        return new com.hi.ws.merge.CloseSession();
    }

    public com.hi.ws.merge.FieldGroupConfiguration createFieldGroupConfiguration() {
        return new com.hi.ws.merge.FieldGroupConfiguration();
    }

    /**
     * createMerge is overloaded: this form only builds an empty Merge, while the one-argument form
     * below wraps such an object under the merge element name. All ten named messages follow this
     * same pairing.
     */
    public com.hi.ws.merge.Merge createMerge() {
        return new com.hi.ws.merge.Merge();
    }

    public com.hi.ws.merge.Record.Values createRecordValues() {
        return new com.hi.ws.merge.Record.Values();
    }

    public com.hi.ws.merge.MergeResult.StatusMessages createMergeResultStatusMessages() {
        return new com.hi.ws.merge.MergeResult.StatusMessages();
    }

    public com.hi.ws.merge.StatusMessage createStatusMessage() {
        return new com.hi.ws.merge.StatusMessage();
    }

    public com.hi.ws.merge.PingResponse createPingResponse() {
        return new com.hi.ws.merge.PingResponse();
    }

    public com.hi.ws.merge.FieldGroupConfiguration.FieldNames createFieldGroupConfigurationFieldNames() {
        return new com.hi.ws.merge.FieldGroupConfiguration.FieldNames();
    }

    public com.hi.ws.merge.MergeResult createMergeResult() {
        return new com.hi.ws.merge.MergeResult();
    }

    public com.hi.ws.merge.Record createRecord() {
        return new com.hi.ws.merge.Record();
    }

    public com.hi.ws.merge.CreateSession createCreateSession() {
        return new com.hi.ws.merge.CreateSession();
    }

    public com.hi.ws.merge.CreateSessionResponse createCreateSessionResponse() {
        return new com.hi.ws.merge.CreateSessionResponse();
    }

    public com.hi.ws.merge.Record.Values.Entry createRecordValuesEntry() {
        return new com.hi.ws.merge.Record.Values.Entry();
    }

    public com.hi.ws.merge.Ping createPing() {
        return new com.hi.ws.merge.Ping();
    }

    public com.hi.ws.merge.MergeSession createMergeSession() {
        return new com.hi.ws.merge.MergeSession();
    }

    public com.hi.ws.merge.CleanUpSessions createCleanUpSessions() {
        return new com.hi.ws.merge.CleanUpSessions();
    }

    public com.hi.ws.merge.MergeResponse createMergeResponse() {
        return new com.hi.ws.merge.MergeResponse();
    }

    /**
     * Wraps the given object as the cleanUpSessionsResponse element. The JAXBElement records the
     * constant name, the declared class, the value itself and a null scope, which JAXBElement
     * treats as global. A null value is accepted and yields an element whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "cleanUpSessionsResponse")
    public JAXBElement<com.hi.ws.merge.CleanUpSessionsResponse> createCleanUpSessionsResponse(com.hi.ws.merge.CleanUpSessionsResponse value) {
        return new JAXBElement<com.hi.ws.merge.CleanUpSessionsResponse>(_CleanUpSessionsResponse_QNAME, com.hi.ws.merge.CleanUpSessionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "cleanUpSessions")
    public JAXBElement<com.hi.ws.merge.CleanUpSessions> createCleanUpSessions(com.hi.ws.merge.CleanUpSessions value) {
        return new JAXBElement<com.hi.ws.merge.CleanUpSessions>(_CleanUpSessions_QNAME, com.hi.ws.merge.CleanUpSessions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "closeSession")
    public JAXBElement<com.hi.ws.merge.CloseSession> createCloseSession(com.hi.ws.merge.CloseSession value) {
        return new JAXBElement<com.hi.ws.merge.CloseSession>(_CloseSession_QNAME, com.hi.ws.merge.CloseSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "mergeResponse")
    public JAXBElement<com.hi.ws.merge.MergeResponse> createMergeResponse(com.hi.ws.merge.MergeResponse value) {
        return new JAXBElement<com.hi.ws.merge.MergeResponse>(_MergeResponse_QNAME, com.hi.ws.merge.MergeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "createSession")
    public JAXBElement<com.hi.ws.merge.CreateSession> createCreateSession(com.hi.ws.merge.CreateSession value) {
        return new JAXBElement<com.hi.ws.merge.CreateSession>(_CreateSession_QNAME, com.hi.ws.merge.CreateSession.class, null, value);
    }

    /**
     * Example: wrapping an object from createMerge() yields an element named merge in the shared
     * namespace, which a marshaller can write as the document root; a bare Merge could be written
     * that way only if its own class declared a root element name.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "merge")
    public JAXBElement<com.hi.ws.merge.Merge> createMerge(com.hi.ws.merge.Merge value) {
        return new JAXBElement<com.hi.ws.merge.Merge>(_Merge_QNAME, com.hi.ws.merge.Merge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "closeSessionResponse")
    public JAXBElement<com.hi.ws.merge.CloseSessionResponse> createCloseSessionResponse(com.hi.ws.merge.CloseSessionResponse value) {
        return new JAXBElement<com.hi.ws.merge.CloseSessionResponse>(_CloseSessionResponse_QNAME, com.hi.ws.merge.CloseSessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "createSessionResponse")
    public JAXBElement<com.hi.ws.merge.CreateSessionResponse> createCreateSessionResponse(com.hi.ws.merge.CreateSessionResponse value) {
        return new JAXBElement<com.hi.ws.merge.CreateSessionResponse>(_CreateSessionResponse_QNAME, com.hi.ws.merge.CreateSessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "pingResponse")
    public JAXBElement<com.hi.ws.merge.PingResponse> createPingResponse(com.hi.ws.merge.PingResponse value) {
        return new JAXBElement<com.hi.ws.merge.PingResponse>(_PingResponse_QNAME, com.hi.ws.merge.PingResponse.class, null, value);
    }

    /**
     * Requests and responses get distinct names (ping versus pingResponse), so when reading, JAXB
     * picks the class from the element name alone.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", name = "ping")
    public JAXBElement<com.hi.ws.merge.Ping> createPing(com.hi.ws.merge.Ping value) {
        return new JAXBElement<com.hi.ws.merge.Ping>(_Ping_QNAME, com.hi.ws.merge.Ping.class, null, value);
    }

}
