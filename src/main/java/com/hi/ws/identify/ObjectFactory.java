/*
 * Serves as the JAXB object registry for the identify package: every create method returns a
 * fresh, empty instance of one bound class. These cover the request and response messages of
 * operations on ping, search, records, jobs, data sets and tenants, and the value types those
 * messages carry. The class has no fields, so its instances are interchangeable and the methods
 * can be called in any order. When a JAXB context is built for this package or this class, the
 * return types of these methods tell JAXB which classes to bind, so a class listed only here still
 * becomes known to the context.
 */
package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB may create the registry reflectively, so the public no-argument constructor has to
     * stay; it is empty because the class has nothing to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a new object and nothing is cached, so the caller owns the result and two
     * calls never return the same instance; its fields hold whatever the bound class's own
     * constructor leaves them at.
     */
    public GetDataSetMetaDataResponse createGetDataSetMetaDataResponse() {
        return new GetDataSetMetaDataResponse();
    }

    public CreateDataSetResponse createCreateDataSetResponse() {
        return new CreateDataSetResponse();
    }

    /**
     * Each Request class listed here has a matching Response class, often far away in this list,
     * as with this reset request and its response further down; a new operation needs both methods
     * added so both classes are registered.
     */
    public ResetDuplicateGroupPresentedStatusRequest createResetDuplicateGroupPresentedStatusRequest() {
        return new ResetDuplicateGroupPresentedStatusRequest();
    }

    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    public GetJobMetaDataResponse createGetJobMetaDataResponse() {
        return new GetJobMetaDataResponse();
    }

    public NextGroupResultRequest createNextGroupResultRequest() {
        return new NextGroupResultRequest();
    }

    public DeleteDataSetResponse createDeleteDataSetResponse() {
        return new DeleteDataSetResponse();
    }

    /**
     * FailureResponse and SuccessResponse (near the end) are the only responses here with no
     * matching request, so they are registered independently of any request and response pair.
     */
    public FailureResponse createFailureResponse() {
        return new FailureResponse();
    }

    public UpdateRecordsRequest createUpdateRecordsRequest() {
        return new UpdateRecordsRequest();
    }

    /**
     * Value types that travel inside messages sit in the same flat list as the messages; method
     * order has no effect on binding, so new entries can go anywhere.
     */
    public JobMetaDataSoap createJobMetaDataSoap() {
        return new JobMetaDataSoap();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public DetermineMetaDataRequest createDetermineMetaDataRequest() {
        return new DetermineMetaDataRequest();
    }

    public SuggestionRequest createSuggestionRequest() {
        return new SuggestionRequest();
    }

    public JobStatusRequest createJobStatusRequest() {
        return new JobStatusRequest();
    }

    public GetRecordsRequest createGetRecordsRequest() {
        return new GetRecordsRequest();
    }

    public DeleteTenantResponse createDeleteTenantResponse() {
        return new DeleteTenantResponse();
    }

    public SearchSoap createSearchSoap() {
        return new SearchSoap();
    }

    public DataSetSoap createDataSetSoap() {
        return new DataSetSoap();
    }

    public SimpleGroupResultResponse createSimpleGroupResultResponse() {
        return new SimpleGroupResultResponse();
    }

    public DeleteTenantRequest createDeleteTenantRequest() {
        return new DeleteTenantRequest();
    }

    public DeleteJobRequest createDeleteJobRequest() {
        return new DeleteJobRequest();
    }

    public SimpleGroupResultRequest createSimpleGroupResultRequest() {
        return new SimpleGroupResultRequest();
    }

    public NextPairResultResponse createNextPairResultResponse() {
        return new NextPairResultResponse();
    }

    public SuggestAnythingIndexingJobStatusResponse createSuggestAnythingIndexingJobStatusResponse() {
        return new SuggestAnythingIndexingJobStatusResponse();
    }

    public DeleteJobResponse createDeleteJobResponse() {
        return new DeleteJobResponse();
    }

    public AddRecordsRequest createAddRecordsRequest() {
        return new AddRecordsRequest();
    }

    public NextLightGroupResultResponse createNextLightGroupResultResponse() {
        return new NextLightGroupResultResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public JobStatusResponse createJobStatusResponse() {
        return new JobStatusResponse();
    }

    public NextLightGroupResultRequest createNextLightGroupResultRequest() {
        return new NextLightGroupResultRequest();
    }

    public NextGroupResultResponse createNextGroupResultResponse() {
        return new NextGroupResultResponse();
    }

    public GetJobMetaDataRequest createGetJobMetaDataRequest() {
        return new GetJobMetaDataRequest();
    }

    public DataSetRecordSoap createDataSetRecordSoap() {
        return new DataSetRecordSoap();
    }

    public DeleteRecordsRequest createDeleteRecordsRequest() {
        return new DeleteRecordsRequest();
    }

    public NextPairResultRequest createNextPairResultRequest() {
        return new NextPairResultRequest();
    }

    public FieldSoap createFieldSoap() {
        return new FieldSoap();
    }

    /**
     * Light, simple and plain duplicate groups, and plain and heavy duplicate pairs, are distinct
     * classes, each with its own factory; building one never yields another.
     */
    public LightDuplicateGroupSoap createLightDuplicateGroupSoap() {
        return new LightDuplicateGroupSoap();
    }

    public SearchRequest createSearchRequest() {
        return new SearchRequest();
    }

    public DuplicateGroupSoap createDuplicateGroupSoap() {
        return new DuplicateGroupSoap();
    }

    public SuggestionAnythingFailureEventSoap createSuggestionAnythingFailureEventSoap() {
        return new SuggestionAnythingFailureEventSoap();
    }

    public ResetDuplicatePairPresentedStatusRequest createResetDuplicatePairPresentedStatusRequest() {
        return new ResetDuplicatePairPresentedStatusRequest();
    }

    public GetDataSetMetaDataRequest createGetDataSetMetaDataRequest() {
        return new GetDataSetMetaDataRequest();
    }

    /**
     * SimilarityScore and FieldLinkage (further down) lack the suffix that most value types here
     * carry, but they are registered in exactly the same way.
     */
    public SimilarityScore createSimilarityScore() {
        return new SimilarityScore();
    }

    public AddRecordsResponse createAddRecordsResponse() {
        return new AddRecordsResponse();
    }

    public StartJobResponse createStartJobResponse() {
        return new StartJobResponse();
    }

    public PageRequestSoap createPageRequestSoap() {
        return new PageRequestSoap();
    }

    public DeleteRecordsResponse createDeleteRecordsResponse() {
        return new DeleteRecordsResponse();
    }

    public FieldInfoForJobSoap createFieldInfoForJobSoap() {
        return new FieldInfoForJobSoap();
    }

    public HeavyDuplicatePairSoap createHeavyDuplicatePairSoap() {
        return new HeavyDuplicatePairSoap();
    }

    public FieldMetaDataSoap createFieldMetaDataSoap() {
        return new FieldMetaDataSoap();
    }

    public SuggestionSoap createSuggestionSoap() {
        return new SuggestionSoap();
    }

    public ResetDuplicatePairPresentedStatusResponse createResetDuplicatePairPresentedStatusResponse() {
        return new ResetDuplicatePairPresentedStatusResponse();
    }

    public UpdateRecordsResponse createUpdateRecordsResponse() {
        return new UpdateRecordsResponse();
    }

    public DuplicatePairSoap createDuplicatePairSoap() {
        return new DuplicatePairSoap();
    }

    public StopJobResponse createStopJobResponse() {
        return new StopJobResponse();
    }

    public SuggestAnythingFailureEventRequest createSuggestAnythingFailureEventRequest() {
        return new SuggestAnythingFailureEventRequest();
    }

    public SuggestAnythingIndexingJobStatusRequest createSuggestAnythingIndexingJobStatusRequest() {
        return new SuggestAnythingIndexingJobStatusRequest();
    }

    public DeleteDataSetRequest createDeleteDataSetRequest() {
        return new DeleteDataSetRequest();
    }

    public SuggestionResponse createSuggestionResponse() {
        return new SuggestionResponse();
    }

    public ResetDuplicateGroupPresentedStatusResponse createResetDuplicateGroupPresentedStatusResponse() {
        return new ResetDuplicateGroupPresentedStatusResponse();
    }

    public GetRecordsResponse createGetRecordsResponse() {
        return new GetRecordsResponse();
    }

    public SuggestAnythingFailureEventResponse createSuggestAnythingFailureEventResponse() {
        return new SuggestAnythingFailureEventResponse();
    }

    public DataSetMetaDataSoap createDataSetMetaDataSoap() {
        return new DataSetMetaDataSoap();
    }

    public StopJobRequest createStopJobRequest() {
        return new StopJobRequest();
    }

    public SimpleDuplicateGroupSoap createSimpleDuplicateGroupSoap() {
        return new SimpleDuplicateGroupSoap();
    }

    public StartJobRequest createStartJobRequest() {
        return new StartJobRequest();
    }

    public DetermineMetaDataResponse createDetermineMetaDataResponse() {
        return new DetermineMetaDataResponse();
    }

    public FieldLinkage createFieldLinkage() {
        return new FieldLinkage();
    }

    public SuccessResponse createSuccessResponse() {
        return new SuccessResponse();
    }

    public JobSoap createJobSoap() {
        return new JobSoap();
    }

    /**
     * Ends the list; a class added to this package that is reachable from nowhere else should also
     * get a create method here, or a context built from this registry may not know it.
     */
    public CreateDataSetRequest createCreateDataSetRequest() {
        return new CreateDataSetRequest();
    }

}
