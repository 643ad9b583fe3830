/*
 * Checks how each ApiService method turns its arguments into one HTTP request (method, path,
 * x-api-key header, form body) and which class its JSON reply decodes into. The JUnit rule gives
 * every test a freshly started MockWebServer, and buildApi then points a Retrofit client with a
 * Gson converter at that server's root. send queues a "{}" reply, runs the call synchronously,
 * takes the recorded request and folds all of it into one string, so each assertion compares a
 * single line. Further tests pin reserved-character encoding, the dropping of null fields, number
 * formatting, error replies and a base URL that carries its own path.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Each call against MockWebServer, standing in for the exam server. */
public class ApiServiceTest {
    /**
     * Passed as the first argument of every call; the expected strings show it arriving as the
     * x-api-key header value, right after the path.
     */
    private static final String KEY = "k1";

    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Rebuilt before each test because the server, and with it the base URL, changes from test to
     * test.
     */
    private ApiService api;

    @Before
    public void buildApi() {
        // With base path "/", the expected paths begin at the server root, e.g.
        // "/Question/get_home_data".
        api = build("/");
    }

    /**
     * Relative endpoint paths resolve under basePath; the last test expects "/v1/api/" plus
     * "Question/get_pq_exam" to give "/v1/api/Question/get_pq_exam".
     */
    private ApiService build(String basePath) {
        return new Retrofit.Builder()
                .baseUrl(server.url(basePath))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /** Queues a JSON reply, executes the call and returns "METHOD path key body -> reply class". */
    private String send(Call<?> call) throws Exception {
        // Queued before execute, because execute blocks until the server answers, and an empty
        // queue would leave it waiting. "{}" is valid JSON, so Gson can still build the declared
        // reply type.
        server.enqueue(new MockResponse().setBody("{}"));
        // body() is non-null here only because the queued reply has the default 200 status; a
        // non-2xx reply would make the getClass call below throw.
        Object reply = call.execute().body();
        // Takes exactly one request per send, so each call is paired with its own recorded request
        // in FIFO order.
        RecordedRequest request = server.takeRequest();
        // A missing header would print as "null"; a request with no fields prints an empty body,
        // leaving two spaces before "->" as in the prelims and ldc tests.
        return request.getMethod() + " " + request.getPath() + " " + request.getHeader("x-api-key") + " "
                + request.getBody().readUtf8() + " -> " + reply.getClass().getSimpleName();
    }

    @Test
    public void signUpAndLogin() throws Exception {
        // Only the phone number goes into the body, under the key mobile.
        assertEquals("POST /Mobile_reg/put_otp1 k1 mobile=98 -> LoginResponse", send(api.putOtp1(KEY, "98")));
        // Keys follow parameter order: the second argument becomes otp and the third becomes
        // number, and the int app id 3 is sent as "3".
        assertEquals("POST /Mobile_reg/otp_check11 k1 otp=12&number=98&app_id=3 -> OtpResponse",
                send(api.verifyOtp(KEY, "12", "98", 3)));
    }

    @Test
    public void homeScreen() throws Exception {
        assertEquals("POST /Question/get_home_data k1 id=1&institute_id=2 -> HomeResponse", send(api.getHomeData(KEY, 1, 2)));
        // The date string is passed through unencoded, since "-" is not reserved in form encoding.
        assertEquals("POST /Question/get_study_material k1 institute_id=2&date=2026-12-16&user_id=1 -> StudyMaterialResponse",
                send(api.getStudyMaterial(KEY, 2, "2026-12-16", 1)));
    }

    @Test
    public void previousQuestionPapers() throws Exception {
        assertEquals("POST /Question/get_pq_year k1 exam_id=e&sub_id=s -> Pq_Year_Response", send(api.getPqYears(KEY, "e", "s")));
        assertEquals("POST /Question/get_pq_subwise_questions k1 exam_id=e&year_id=y&dist_id=d&sub_id=s&row=1&user_id=2 -> Pq_Questions_Response",
                send(api.getPqSubwiseQuestions(KEY, "e", "y", "d", "s", 1, 2)));
    }

    @Test
    public void dailyExams() throws Exception {
        assertEquals("POST /Question/today_exam k1 exam_id=7 -> TExamQuestResponse", send(api.getTodayExam(KEY, 7)));
        // One method takes an int and the other a String, yet both send "exam_id=7", each to its
        // own path.
        assertEquals("POST /Question/today_exam_practice k1 exam_id=7 -> TExamQuestResponse", send(api.getTodayExamPractice(KEY, "7")));
    }

    @Test
    public void dailyExamResultsAndSummaries() throws Exception {
        // The long time 2L goes out as "2"; the body lists ten keys, one for each argument after
        // the key.
        assertEquals("POST /Question/get_today_exam_summaryx k1 id=1&time=2&attend_qs=3&miss_qs=4&correct_ans=5&wrong_ans=6"
                        + "&exam_id=7&result=r&exam_type=8 -> PracticeSummeryResponse",
                send(api.getTodayExamSummary(KEY, 1, 2L, 3, 4, 5, 6, 7, "r", 8)));
        assertEquals("POST /Exams/get_summary_practice_exam k1 id=1&time=2&attend_qs=3&miss_qs=4&correct_ans=5&wrong_ans=6"
                        + "&result=r&exam_type=8&exam_id=e -> PracticeSummeryResponse",
                send(api.getExamsSummaryPractice(KEY, 1, 2L, 3, 4, 5, 6, "r", 8, "e")));
    }

    @Test
    public void allKeralaPscExams() throws Exception {
        // The Psc_exam path reuses the endpoint name today_exam under its own prefix and adds
        // district, user and institute ids.
        assertEquals("POST /Psc_exam/today_exam k1 exam_id=1&district_id=2&user_id=3&institute_id=4 -> TExamQuestResponse",
                send(api.getPscTodayExam(KEY, 1, 2, 3, 4)));
        assertEquals("POST /Psc_exam/get_today_exam_summaryx k1 id=1&time=2&attend_qs=3&miss_qs=4&correct_ans=5&wrong_ans=6"
                        + "&exam_id=7&result=r&exam_type=8&district_id=9&institute_id=10 -> PracticeSummeryResponse",
                send(api.getPscTodayExamSummary(KEY, 1, 2L, 3, 4, 5, 6, 7, "r", 8, 9, 10)));
    }

    @Test
    public void answerReview() throws Exception {
        assertEquals("POST /Question/get_wrong_ans_list k1 user_id=1&result=r&exam_id=e -> WrongAns_Response",
                send(api.getWrongAnswers(KEY, 1, "r", "e")));
        // Unlike the wrong-answer call, which takes a String exam id, this one takes an int and
        // still sends "exam_id=2".
        assertEquals("POST /Psc_exam/get_skipped_list k1 user_id=1&result=r&exam_id=2 -> UnAnswered_Response",
                send(api.getPscSkippedList(KEY, 1, "r", 2)));
    }

    @Test
    public void rankLists() throws Exception {
        assertEquals("POST /Question/rank_list k1 user_id=1&exam_id=2 -> RankListResponse", send(api.getRankList(KEY, 1, 2)));
        assertEquals("POST /Psc_exam/rank_list k1 user_id=1&exam_id=2&institute_id=3&type=4 -> RankListResponse",
                send(api.getPscRankList(KEY, 1, 2, 3, 4)));
    }

    /** The overloads of Question/get_questions_count each send only their own keys. */
    @Test
    public void questionCounts() throws Exception {
        // All four overloads hit the same path, so only the set of keys tells them apart, e.g.
        // status is present here but absent from the subject variant below.
        assertEquals("POST /Question/get_questions_count k1 exam=e&year=y&district=d&user_id=1&type=2&status=3&institute_id=4"
                + " -> QuestionNumberResponse", send(api.getQuestionCount(KEY, "e", "y", "d", 1, 2, 3, 4)));
        assertEquals("POST /Question/get_questions_count k1 exam=e&year=y&district=d&subject=s&user_id=1&type=2&institute_id=4"
                + " -> QuestionNumberResponse", send(api.getQuestionCountBySubject(KEY, "e", "y", "d", "s", 1, 2, 4)));
        assertEquals("POST /Question/get_questions_count k1 subject=1&level=2&user_id=3&course_id=4&type=5&status=6&institute_id=7"
                + " -> QuestionNumberResponse", send(api.getQuestionCountByCourse(KEY, 1, 2, 3, 4, 5, 6, 7)));
        assertEquals("POST /Question/get_questions_count k1 subject=1&type=2&psc_type=p&status=3 -> QuestionNumberResponse",
                send(api.getQuestionCountByPscType(KEY, 1, 2, "p", 3)));
    }

    @Test
    public void questionPractice() throws Exception {
        assertEquals("POST /Question/get_question k1 subject=1&level=2&row=3&user_id=4 -> QnAResponse", send(api.getQuestion(KEY, 1, 2, 3, 4)));
        // Same path as the call above, but status replaces user_id and the reply decodes into a
        // different class.
        assertEquals("POST /Question/get_question k1 subject=1&level=2&row=3&status=4 -> Pq_Questions_Response",
                send(api.getQuestionList(KEY, 1, 2, 3, 4)));
    }

    @Test
    public void trolls() throws Exception {
        assertEquals("POST /Question/get_trolls k1 user_id=1 -> TrollsResponse", send(api.getTrolls(KEY, 1)));
        assertEquals("POST /Question/get_trolls_status k1 user_id=1&troll_id=2 -> TrollsLikeResponse", send(api.getTrollsStatus(KEY, 1, 2)));
    }

    @Test
    public void currentAffairs() throws Exception {
        // Dates go out in the caller's d-M-yyyy text unchanged; nothing reformats them.
        assertEquals("POST /Question/get_current_affair_date k1 first_date=1-12-2026&second_date=16-12-2026&institute_id=2"
                + " -> Current_Affairs_Response", send(api.getCurrentAffairsByDate(KEY, "1-12-2026", "16-12-2026", 2)));
        assertEquals("POST /Question/get_current_affair_questions k1 id=1 -> CA_Quest_Response", send(api.getCurrentAffairQuestions(KEY, 1)));
    }

    /** "&" and "=" inside a String value are encoded and stay in that value. */
    @Test
    public void searchKeepsAmpersandAndEqualsInTheValue() throws Exception {
        // Form encoding turns "a&b=c" into "a%26b%3Dc", so the server reads it as one search value
        // rather than an extra b key.
        assertEquals("POST /Search/search_result k1 search=a%26b%3Dc&row=1&type=2&institute_id=3 -> Search_Response",
                send(api.searchResults(KEY, "a&b=c", 1, 2, 3)));
        // "x=1&y" becomes "x%3D1%26y" and stays inside description, after the numeric keys.
        assertEquals("POST /Question/question_issue_report k1 user_id=1&type=2&con_id=3&description=x%3D1%26y -> Q_Issue_Response",
                send(api.reportQuestionIssue(KEY, 1, 2, 3, "x=1&y")));
    }

    @Test
    public void videosAndTheirComments() throws Exception {
        assertEquals("POST /Video/get_inst_public_videos k1 user_id=1&institute_id=2&sub_id=3 -> ClassResponse",
                send(api.getInstPublicVideos(KEY, 1, 2, 3)));
        assertEquals("POST /Question/video_comment k1 video_id=1&user_id=2&institute_id=3&comment=good -> AddCommentResponse",
                send(api.addVideoComment(KEY, 1, 2, 3, "good")));
    }

    @Test
    public void audioClasses() throws Exception {
        assertEquals("POST /Audio/get_inst_public_audio k1 user_id=1&institute_id=2&sub_id=3 -> ClassResponse",
                send(api.getAudioPublic(KEY, 1, 2, 3)));
        assertEquals("POST /Audio/get_inst_private_subjects k1 user_id=1&institute_id=2 -> SubjectsResponse",
                send(api.getAudioPrivateSubjects(KEY, 1, 2)));
    }

    @Test
    public void bookmarks() throws Exception {
        assertEquals("POST /Question/get_bookmark k1 user_id=1&type=2&con_id=3 -> Bookmark_Response", send(api.getBookmark(KEY, 1, 2, 3)));
        // The Ldc bookmark call sends the same three keys as the Question one, plus psc_type.
        assertEquals("POST /Ldc/get_bookmark k1 user_id=1&type=2&con_id=3&psc_type=p -> Bookmark_Response",
                send(api.getLdcBookmark(KEY, 1, 2, 3, "p")));
    }

    @Test
    public void capsulesAndScert() throws Exception {
        assertEquals("POST /Question/get_scert k1 subject=1&class=2&row=3&status=4 -> Pq_Questions_Response",
                send(api.getScertQuestions(KEY, 1, 2, 3, 4)));
        // Same path as the SCERT call above; the extra user_id key is the only body difference,
        // yet the reply class differs.
        assertEquals("POST /Question/get_scert k1 subject=1&class=2&row=3&status=4&user_id=5 -> SCERTResponse",
                send(api.getScertBySubjectTest(KEY, 1, 2, 3, 4, 5)));
    }

    @Test
    public void myInstitute() throws Exception {
        assertEquals("POST /Question/get_institute_home k1 id=1 -> MyInstiResponse", send(api.getInstituteHome(KEY, 1)));
        assertEquals("POST /Question/get_institute_capsule k1 id=1&institute_id=2&sub_id=3 -> MyInstiCapsuleResponse",
                send(api.getInstituteCapsule(KEY, 1, 2, 3)));
    }

    @Test
    public void prelims() throws Exception {
        assertEquals("POST /Preliminary/get_preliminary k1 subject=1&row=2&user_id=3&type=4&status=5 -> QnAResponse",
                send(api.getPreliminary(KEY, 1, 2, 3, 4, 5)));
        // A call with no fields sends an empty body, and the "{}" reply still decodes into its
        // class.
        assertEquals("POST /Preliminary/get_omr_question k1  -> PracticeExamResponse", send(api.getPreliminaryOmrQuestion(KEY)));
    }

    @Test
    public void ldc() throws Exception {
        assertEquals("POST /Ldc/get_questions k1 subject=1&row=2&user_id=3&type=t&status=4 -> QnAResponse",
                send(api.getLdcQuestions(KEY, 1, 2, 3, "t", 4)));
        assertEquals("POST /Ldc/get_omr_lgs_question k1  -> PracticeExamResponse", send(api.getLdcOmrLgsQuestion(KEY)));
    }

    @Test
    public void performance() throws Exception {
        assertEquals("POST /Performance/performance k1 user_id=1&type=2&ptype=3 -> Performance_Response", send(api.getPerformance(KEY, 1, 2, 3)));
        assertEquals("POST /Performance/get_exam_list_old k1 user_id=1&type=2&row=3&institute_id=4 -> ExamHistoryResponse",
                send(api.getPerformanceExamListOld(KEY, 1, 2, 3, 4)));
    }

    @Test
    public void argumentsSentUnderAnotherKeyThanTheirName() throws Exception {
        // The expected keys fix which key each positional argument lands under: "e" becomes
        // exam_id and 2 becomes id.
        assertEquals("POST /Exams/get_summary_parent k1 exam_id=e&id=2 -> PrSummerySubDetails_Response",
                send(api.getExamsSummaryParent(KEY, "e", 2)));
        // Positional order maps to subject, status, institute_id, row, user_id, so the fourth
        // argument 4 is sent as row.
        assertEquals("POST /Question/get_capsule k1 subject=1&status=2&institute_id=3&row=4&user_id=5 -> CapsuleResponse",
                send(api.getCapsule(KEY, 1, 2, 3, 4, 5)));
        assertEquals("POST /Question/get_questions_count k1 subject=1&class=2&status=3&user_id=4&type=5&institute_id=6"
                + " -> QuestionNumberResponse", send(api.getQuestionCountByClass(KEY, 1, 2, 3, 4, 5, 6)));
        // String ids such as "i" travel as institute_id text, while app_id stays an int sent as
        // "3".
        assertEquals("POST /Mobile_reg/userRegx k1 id=1&name=n&latitude=la&longitude=lo&pincode=p&address=a&institute_id=i&app_id=3"
                + " -> RegisterResponse", send(api.registerUser(KEY, 1, "n", "la", "lo", "p", "a", "i", 3)));
    }

    @Test
    public void nullStringFieldIsLeftOutOfTheBody() throws Exception {
        // Passing null as the last argument drops that key from the body instead of sending it
        // empty, as Retrofit skips null @Field values.
        assertEquals("POST /Question/get_correct_ans_list k1 user_id=1&result=r -> CorrectAns_Response",
                send(api.getCorrectAnswers(KEY, 1, "r", null)));
        // With a null token, only user_id is sent.
        assertEquals("POST /Notification/fcm_update k1 user_id=1 -> FcmUpdateResponse", send(api.updateFcmToken(KEY, 1, null)));
    }

    /** A long is sent as its decimal digits, and an int 0 as "0". */
    @Test
    public void numbersAreSentAsDecimalText() throws Exception {
        // 1765900000123L is written as its full decimal digits, with no exponent or grouping; "o"
        // goes out under exam_id_o, after exam_type.
        assertEquals("POST /Question/get_today_exam_summary_x1 k1 id=1&time=1765900000123&attend_qs=3&miss_qs=4&correct_ans=5"
                        + "&wrong_ans=6&exam_id=e&result=r&exam_type=8&exam_id_o=o -> PracticeSummeryResponse",
                send(api.getTodayExamSummaryX1(KEY, 1, 1765900000123L, 3, 4, 5, 6, "e", "r", 8, "o")));
        // Zero is sent as "0" rather than being left out, which sets it apart from null.
        assertEquals("POST /Question/get_questions_count k1 subject=0&level=0&user_id=0&type=0&status=0&institute_id=0"
                + " -> QuestionNumberResponse", send(api.getQuestionCountByLevel(KEY, 0, 0, 0, 0, 0, 0)));
    }

    @Test
    public void nonSuccessReplyIsUnsuccessfulWithItsErrorBody() throws Exception {
        // A 403 with a JSON body stands for an error reply.
        server.enqueue(new MockResponse().setResponseCode(403).setBody("{\"error\":\"bad key\"}"));
        // Executed directly rather than through send, because send calls getClass on body(), which
        // is null for a non-2xx status.
        Response<?> reply = api.getNotifications(KEY, 1, 2).execute();
        assertFalse(reply.isSuccessful());
        assertNull(reply.body());
        // The error body keeps the raw text, not passed through the Gson converter; string() reads
        // it once.
        assertEquals("{\"error\":\"bad key\"}", reply.errorBody().string());
    }

    @Test
    public void baseUrlWithAPathOfItsOwn() throws Exception {
        // A client built on "/v1/api/" prefixes every endpoint path with that segment.
        assertEquals("POST /v1/api/Question/get_pq_exam k1 sub_id=s&level=2 -> Pq_Exam_Response",
                send(build("/v1/api/").getPqExam(KEY, "s", 2)));
    }
}
