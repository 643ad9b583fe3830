/*
 * Declares the Retrofit contract for the backend, in which each method describes one POST to a
 * relative path under the base URL of whatever Retrofit instance builds it. Every method takes the
 * API key first, which Retrofit sends as the x-api-key header, followed by form fields. The
 * returned Call stays idle until execute or enqueue runs it. The converter registered on that
 * instance then turns the response body into the declared model class. Endpoints are grouped by
 * path prefix, and several methods share one path with different field sets or response models.
 */
package app.api;

import com.onlister.keytopsc.Model.AddCommentResponse;
import com.onlister.keytopsc.Model.AllKeralaExamResponse;
import com.onlister.keytopsc.Model.Bm_List_Response;
import com.onlister.keytopsc.Model.Bookmark_Response;
import com.onlister.keytopsc.Model.CA_Quest_Response;
import com.onlister.keytopsc.Model.CapsuleResponse;
import com.onlister.keytopsc.Model.ClassResponse;
import com.onlister.keytopsc.Model.CommentsResponse;
import com.onlister.keytopsc.Model.CorrectAns_Response;
import com.onlister.keytopsc.Model.Current_Affairs_Response;
import com.onlister.keytopsc.Model.ExamHistoryResponse;
import com.onlister.keytopsc.Model.ExamListResponse;
import com.onlister.keytopsc.Model.ExpiredExamListResponse;
import com.onlister.keytopsc.Model.FcmUpdateResponse;
import com.onlister.keytopsc.Model.HomeResponse;
import com.onlister.keytopsc.Model.InstituteResponse;
import com.onlister.keytopsc.Model.LiveClassResponse;
import com.onlister.keytopsc.Model.LoginResponse;
import com.onlister.keytopsc.Model.MyInstiCapsuleResponse;
import com.onlister.keytopsc.Model.MyInstiResponse;
import com.onlister.keytopsc.Model.MyInsti_Album_Response;
import com.onlister.keytopsc.Model.MyInsti_Gallery_Response;
import com.onlister.keytopsc.Model.Myinsti_Notif_Response;
import com.onlister.keytopsc.Model.NotesResponse;
import com.onlister.keytopsc.Model.NotificationResponse;
import com.onlister.keytopsc.Model.OtpResponse;
import com.onlister.keytopsc.Model.Performance_Response;
import com.onlister.keytopsc.Model.Pq_Districts_Response;
import com.onlister.keytopsc.Model.Pq_Exam_Response;
import com.onlister.keytopsc.Model.Pq_Questions_Response;
import com.onlister.keytopsc.Model.Pq_Year_Response;
import com.onlister.keytopsc.Model.PrSummeryDetails_Response;
import com.onlister.keytopsc.Model.PrSummerySubDetails_Response;
import com.onlister.keytopsc.Model.PracticeExamResponse;
import com.onlister.keytopsc.Model.PracticeSummeryResponse;
import com.onlister.keytopsc.Model.Q_Issue_Response;
import com.onlister.keytopsc.Model.QnAResponse;
import com.onlister.keytopsc.Model.QuestionNumberResponse;
import com.onlister.keytopsc.Model.RankListResponse;
import com.onlister.keytopsc.Model.RegisterResponse;
import com.onlister.keytopsc.Model.Related_Response;
import com.onlister.keytopsc.Model.SCERTResponse;
import com.onlister.keytopsc.Model.Search_Response;
import com.onlister.keytopsc.Model.StudyMaterialResponse;
import com.onlister.keytopsc.Model.SubjectsResponse;
import com.onlister.keytopsc.Model.TExamHistory_Response;
import com.onlister.keytopsc.Model.TExamListResponse;
import com.onlister.keytopsc.Model.TExamQuestResponse;
import com.onlister.keytopsc.Model.TrollsLikeResponse;
import com.onlister.keytopsc.Model.TrollsResponse;
import com.onlister.keytopsc.Model.UnAnswered_Response;
import com.onlister.keytopsc.Model.UpdateHistoryResponse;
import com.onlister.keytopsc.Model.VideosResponse;
import com.onlister.keytopsc.Model.WrongAns_Response;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiService {
    @FormUrlEncoded()
    @POST("Question/get_pq_year")
    Call<Pq_Year_Response> getPqYears(@Header("x-api-key") String key, @Field("exam_id") String id, @Field("sub_id") String sub_id);
    @FormUrlEncoded()
    @POST("Question/get_pq_district")
    Call<Pq_Districts_Response> getPqDistricts(@Header("x-api-key") String key, @Field("exam_id") String id,
                                               @Field("year_id") String year_id, @Field("sub_id") String sub_id);
    /**
     * The parameter s_id is sent as sub_id. The int fields are written in decimal, so row 20 and
     * user_id 7 become row=20 and user_id=7 in the body.
     */
    @FormUrlEncoded()
    @POST("Question/get_pq_subwise_questions")
    Call<Pq_Questions_Response> getPqSubwiseQuestions(@Header("x-api-key") String key, @Field("exam_id") String id, @Field("year_id") String year_id, @Field("dist_id") String dist_id, @Field("sub_id") String s_id, @Field("row") int row, @Field("user_id") int user_id);
    /**
     * Uses the same response model as getPqSubwiseQuestions but posts to a different path and has
     * no sub_id field. Apart from the path, the two requests differ only by that key.
     */
    @FormUrlEncoded()
    @POST("Question/get_pq_questions")
    Call<Pq_Questions_Response> getPqQuestions(@Header("x-api-key") String key, @Field("exam_id") String id, @Field("year_id") String year_id, @Field("dist_id") String dist_id, @Field("row") int row, @Field("user_id") int user_id);
    /**
     * The String parameter id is sent under sub_id, and level travels as a decimal int beside it.
     */
    @FormUrlEncoded()
    @POST("Question/get_pq_exam")
    Call<Pq_Exam_Response> getPqExam(@Header("x-api-key") String key, @Field("sub_id") String id, @Field("level") int level);
    /**
     * Posts the counters of a finished attempt. time is a long sent as plain digits, so 125000
     * goes out as time=125000 with no unit conversion here. exam_id and exam_id_o are separate
     * String keys, and both are sent when non-null.
     */
    @FormUrlEncoded()
    @POST("Question/get_today_exam_summary_x1")
    Call<PracticeSummeryResponse> getTodayExamSummaryX1(@Header("x-api-key") String key, @Field("id") int id, @Field("time") long time, @Field("attend_qs") int attend_qs, @Field("miss_qs") int miss_qs, @Field("correct_ans") int correct_ans, @Field("wrong_ans") int wrong_ans, @Field("exam_id") String ex_id, @Field("result") String res, @Field("exam_type") int type, @Field("exam_id_o") String ex_id_ren);
    /**
     * Sends exam_id as an int, while getTodayExamPractice sends it as a String. Form fields are
     * text on the wire, so the two differ only in what the caller must supply; both parse into
     * TExamQuestResponse.
     */
    @FormUrlEncoded()
    @POST("Question/today_exam")
    Call<TExamQuestResponse> getTodayExam(@Header("x-api-key") String key, @Field("exam_id") int id);
    @FormUrlEncoded()
    @POST("Question/today_exam_practice")
    Call<TExamQuestResponse> getTodayExamPractice(@Header("x-api-key") String key, @Field("exam_id") String id);
    /**
     * Lists exams for one user and institute; both ids are required ints, so there is no way to
     * omit either key.
     */
    @FormUrlEncoded()
    @POST("Question/exams_list")
    Call<ExamListResponse> getExamsList(@Header("x-api-key") String key, @Field("user_id") int userId, @Field("institute_id") int instituteId);
    @FormUrlEncoded()
    @POST("Exams/today_exam_list")
    Call<TExamListResponse> getTodayExamList(@Header("x-api-key") String key, @Field("user_id") int userId,@Field("institute_id") int instituteId);
    /**
     * Adds a row field to the today_exam_list keys. Successive requests to this path differ only
     * by that value, and row 0 is sent as row=0 rather than left out.
     */
    @FormUrlEncoded()
    @POST("Exams/today_exam_list_over")
    Call<ExpiredExamListResponse> getExpiredTodayExamList(@Header("x-api-key") String key, @Field("user_id") int userId, @Field("institute_id") int instituteId, @Field("row") int row);
    /**
     * exam_id is a String here, as on the other Exams/ summary paths, while the Psc_exam/
     * counterparts take an int.
     */
    @FormUrlEncoded()
    @POST("Exams/get_today_exam_summary_test")
    Call<TExamHistory_Response> getTodayExamSummaryTest(@Header("x-api-key") String key, @Field("exam_id") String id, @Field("user_id") int user_id);
    /**
     * Differs from getTodayExamSummaryX1 in its path, in sending exam_id as an int, and in having
     * no exam_id_o key. Callers must pick the method that matches the path they want.
     */
    @FormUrlEncoded()
    @POST("Question/get_today_exam_summaryx")
    Call<PracticeSummeryResponse> getTodayExamSummary(@Header("x-api-key") String key, @Field("id") int id, @Field("time") long time, @Field("attend_qs") int attend_qs, @Field("miss_qs") int miss_qs, @Field("correct_ans") int correct_ans, @Field("wrong_ans") int wrong_ans, @Field("exam_id") int ex_id, @Field("result") String res, @Field("exam_type") int type);

    /**
     * The parameter p_id is sent under the key id, not parent_id, unlike getExamsSummarySub just
     * below.
     */
    @FormUrlEncoded()
    @POST("Exams/get_summary_parent")
    Call<PrSummerySubDetails_Response> getExamsSummaryParent(@Header("x-api-key") String key, @Field("exam_id") String id, @Field("id") int p_id);
    /**
     * Sends parent_id and user_id together with the String exam_id, and parses into the same model
     * as getExamsSummaryParent.
     */
    @FormUrlEncoded()
    @POST("Exams/get_summary_sub")
    Call<PrSummerySubDetails_Response> getExamsSummarySub(@Header("x-api-key") String key, @Field("exam_id") String id, @Field("parent_id") int p_id, @Field("user_id") int user_id);
    /**
     * The parameter id_set goes out as sub_id. Its result type, PrSummeryDetails_Response, is
     * shared with getExamsSummaryParentDetails.
     */
    @FormUrlEncoded()
    @POST("Exams/get_summary_sub_details")
    Call<PrSummeryDetails_Response> getExamsSummarySubDetails(@Header("x-api-key") String key, @Field("exam_id") String id, @Field("sub_id") int id_set, @Field("user_id") int user_id);
    /**
     * The parameter out_id is sent as top_parent and id as id, so a call with (exam "12", 3, 9)
     * posts exam_id=12&top_parent=3&id=9.
     */
    @FormUrlEncoded()
    @POST("Exams/get_summary_parent_details")
    Call<PrSummeryDetails_Response> getExamsSummaryParentDetails(@Header("x-api-key") String key, @Field("exam_id") String exam_id, @Field("top_parent") int out_id, @Field("id") int id);

    /**
     * The parameter id_set is sent as district_id and ins_id as institute_id. All four ids are
     * ints and are always present in the body.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/today_exam")
    Call<TExamQuestResponse> getPscTodayExam(@Header("x-api-key") String key, @Field("exam_id") int id, @Field("district_id") int id_set, @Field("user_id") int user_id, @Field("institute_id") int ins_id);
    /**
     * Shares TExamQuestResponse with getPscTodayExam but sends only exam_id and user_id, with no
     * district or institute key.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/psc_exam_practice")
    Call<TExamQuestResponse> getPscExamPractice(@Header("x-api-key") String key, @Field("exam_id") int id, @Field("user_id") int user_id);
    /**
     * Same field pair as getTodayExamList, but it parses into AllKeralaExamResponse because this
     * path returns a different model.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/today_exam_list")
    Call<AllKeralaExamResponse> getPscTodayExamList(@Header("x-api-key") String key, @Field("user_id") int userId, @Field("institute_id") int instituteId);
    /**
     * exam_id is an int on this Psc_exam/ path, whereas getTodayExamSummaryTest on Exams/ takes a
     * String.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/get_psc_exam_summary")
    Call<TExamHistory_Response> getPscExamSummary(@Header("x-api-key") String key, @Field("exam_id") int id, @Field("user_id") int user_id);
    /**
     * Carries the same counters as getTodayExamSummary plus district_id and institute_id. All
     * twelve values, key included, must be supplied positionally, so argument order must match the
     * parameter list exactly.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/get_today_exam_summaryx")
    Call<PracticeSummeryResponse> getPscTodayExamSummary(@Header("x-api-key") String key, @Field("id") int id, @Field("time") long time, @Field("attend_qs") int attend_qs, @Field("miss_qs") int miss_qs, @Field("correct_ans") int correct_ans, @Field("wrong_ans") int wrong_ans, @Field("exam_id") int ex_id, @Field("result") String res, @Field("exam_type") int type,@Field("district_id") int district_id, @Field("institute_id") int institute_id);

    /**
     * Mirrors getExamsSummaryParent but with an int exam_id. p_id is again sent under the key id.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/get_summary_parent")
    Call<PrSummerySubDetails_Response> getPscSummaryParent(@Header("x-api-key") String key, @Field("exam_id") int id, @Field("id") int p_id);
    /**
     * Int-exam counterpart of getExamsSummarySub; parent_id and user_id are sent unchanged.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/get_summary_sub")
    Call<PrSummerySubDetails_Response> getPscExamSummarySub(@Header("x-api-key") String key, @Field("exam_id") int id, @Field("parent_id") int p_id, @Field("user_id") int user_id);
    /**
     * The parameter id_set goes out as sub_id, matching the Exams/ version apart from the int
     * exam_id.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/get_summary_sub_details")
    Call<PrSummeryDetails_Response> getPscSummarySubDetails(@Header("x-api-key") String key, @Field("exam_id") int exam_id, @Field("sub_id") int id_set, @Field("user_id") int user_id);
    /**
     * The parameter out_id is sent as top_parent, the same mapping as
     * getExamsSummaryParentDetails.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/get_summary_parent_details")
    Call<PrSummeryDetails_Response> getPscSummaryParentDetails(@Header("x-api-key") String key, @Field("exam_id") int exam_id, @Field("top_parent") int out_id, @Field("id") int id);


    /**
     * result is a String field passed through as given, and a null result drops that key from the
     * body. exam_id is an int on these three Psc_exam/ list calls.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/get_skipped_list")
    Call<UnAnswered_Response> getPscSkippedList(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("result") String result,@Field("exam_id") int exam_id);
    /**
     * Same three keys as getPscSkippedList; only the path and the response model,
     * CorrectAns_Response, change.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/get_correct_ans_list")
    Call<CorrectAns_Response> getPscCorrectAnswers(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("result") String result,@Field("exam_id") int exam_id);
    /**
     * Same keys again, parsed into WrongAns_Response.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/get_wrong_ans_list")
    Call<WrongAns_Response> getPscWrongAnswers(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("result") String result,@Field("exam_id") int exam_id);

    /**
     * Question/ version of the correct-answer list. Here exam_id is a String, so callers holding
     * an int must convert it first.
     */
    @FormUrlEncoded()
    @POST("Question/get_correct_ans_list")
    Call<CorrectAns_Response> getCorrectAnswers(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("result") String result,@Field("exam_id") String exam_id);
    /**
     * Question/ version of the wrong-answer list, also with a String exam_id.
     */
    @FormUrlEncoded()
    @POST("Question/get_wrong_ans_list")
    Call<WrongAns_Response> getWrongAnswers(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("result") String result,@Field("exam_id") String exam_id);

    /**
     * Annotation order does not matter to Retrofit. The parameter ptat_type is sent as id,
     * institute_id is a String here though an int elsewhere, and app_id is an int.
     */
    @POST("Mobile_reg/userRegx")
    @FormUrlEncoded
    Call<RegisterResponse> registerUser(@Header("x-api-key") String key, @Field("id") int ptat_type, @Field("name") String name, @Field("latitude") String latitude, @Field("longitude") String longitude, @Field("pincode") String pincode, @Field("address") String address, @Field("institute_id") String ins_id, @Field("app_id") int app_id);

    /**
     * The parameter key2 carries the mobile number under the key mobile, while key is the header.
     * Swapping the two String arguments would compile but send the wrong values.
     */
    @FormUrlEncoded()
    @POST("Mobile_reg/put_otp1")
    Call<LoginResponse> putOtp1(@Header("x-api-key") String key, @Field("mobile") String key2);

    /**
     * Same single mobile field and LoginResponse model as putOtp1, posted to put_otp instead.
     */
    @FormUrlEncoded()
    @POST("Mobile_reg/put_otp")
    Call<LoginResponse> putOtp(@Header("x-api-key") String key, @Field("mobile") String key2);

    /**
     * Same shape as the two put_otp calls but on the call_otp path; the shared model means callers
     * read all three responses the same way.
     */
    @FormUrlEncoded()
    @POST("Mobile_reg/call_otp")
    Call<LoginResponse> sendOtp(@Header("x-api-key") String key, @Field("mobile") String key2);


    /**
     * Posts the entered otp, the number it was sent to and the app_id. Both Strings sit next to
     * each other, so their argument order matters.
     */
    @FormUrlEncoded()
    @POST("Mobile_reg/otp_check11")
    Call<OtpResponse> verifyOtp(@Header("x-api-key") String key, @Field("otp") String otp,@Field("number") String number,@Field("app_id") int app_id);


    /**
     *
     * @HomeScreen
     * */
    @FormUrlEncoded()
    @POST("Question/get_home_data")
    Call<HomeResponse> getHomeData(@Header("x-api-key") String key, @Field("id") int id, @Field("institute_id") int ins_id);

    /**
     * The parameter id is sent as institute_id, and date is a String passed through unformatted,
     * so its format is whatever the caller builds.
     */
    @FormUrlEncoded()
    @POST("Question/get_study_material")
    Call<StudyMaterialResponse> getStudyMaterial(@Header("x-api-key") String key, @Field("institute_id") int id, @Field("date") String date, @Field("user_id") int user_id);
    /**
     * The parameter id is sent as subject; row, status and user_id are ints always present in the
     * body.
     */
    @FormUrlEncoded()
    @POST("Question/get_notes")
    Call<NotesResponse> getNotes(@Header("x-api-key") String key, @Field("subject") int id, @Field("row") int row, @Field("status") int status, @Field("user_id") int user_id);
    /**
     * Six methods post to Question/get_questions_count, each with its own field set, and all parse
     * into QuestionNumberResponse. Retrofit sends only the keys a method declares, so the variants
     * differ by which keys appear. This one sends exam, year and district as Strings plus type,
     * status and institute_id.
     */
    @FormUrlEncoded()
    @POST("Question/get_questions_count")
    Call<QuestionNumberResponse> getQuestionCount(@Header("x-api-key") String key, @Field("exam") String exam, @Field("year") String year, @Field("district") String district, @Field("user_id") int user_id, @Field("type") int type, @Field("status") int status, @Field("institute_id") int ins_id);
    /**
     * Adds a String subject to the exam, year and district keys but has no status field.
     */
    @FormUrlEncoded()
    @POST("Question/get_questions_count")
    Call<QuestionNumberResponse> getQuestionCountBySubject(@Header("x-api-key") String key, @Field("exam") String exam, @Field("year") String year, @Field("district") String district, @Field("subject") String subject, @Field("user_id") int user_id, @Field("type") int type, @Field("institute_id") int ins_id);
    /**
     * Keys on subject and level instead of exam, year and district.
     */
    @FormUrlEncoded()
    @POST("Question/get_questions_count")
    Call<QuestionNumberResponse> getQuestionCountByLevel(@Header("x-api-key") String key, @Field("subject") int subject, @Field("level") int level, @Field("user_id") int user_id, @Field("type") int type, @Field("status") int status, @Field("institute_id") int ins_id);
    /**
     * The parameter named level is sent under the key class, not level.
     */
    @FormUrlEncoded()
    @POST("Question/get_questions_count")
    Call<QuestionNumberResponse> getQuestionCountByClass(@Header("x-api-key") String key, @Field("subject") int subject, @Field("class") int level, @Field("status") int status, @Field("user_id") int user_id, @Field("type") int type, @Field("institute_id") int ins_id);
    /**
     * Same as getQuestionCountByLevel with an added course_id key.
     */
    @FormUrlEncoded()
    @POST("Question/get_questions_count")
    Call<QuestionNumberResponse> getQuestionCountByCourse(@Header("x-api-key") String key, @Field("subject") int subject, @Field("level") int level, @Field("user_id") int user_id, @Field("course_id") int course_id, @Field("type") int type, @Field("status") int status, @Field("institute_id") int ins_id);
    /**
     * The parameter level is sent as type. This variant has no user_id or institute_id key and
     * takes psc_type as a String.
     */
    @FormUrlEncoded()
    @POST("Question/get_questions_count")
    Call<QuestionNumberResponse> getQuestionCountByPscType(@Header("x-api-key") String key, @Field("subject") int subject, @Field("type") int level, @Field("psc_type") String psc_type, @Field("status") int status);
    /**
     * Two methods post to Question/get_question. This one sends user_id and parses into
     * QnAResponse.
     */
    @FormUrlEncoded()
    @POST("Question/get_question")
    Call<QnAResponse> getQuestion(@Header("x-api-key") String key, @Field("subject") int subject, @Field("level") int level, @Field("row") int row, @Field("user_id") int user_id);
    /**
     * Sends status instead of user_id and parses into Pq_Questions_Response, so the same path is
     * read through a different model.
     */
    @FormUrlEncoded()
    @POST("Question/get_question")
    Call<Pq_Questions_Response> getQuestionList(@Header("x-api-key") String key, @Field("subject") int subject, @Field("level") int level, @Field("row") int row, @Field("status") int status);
    /**
     * The parameter level goes out as type and c_level as class.
     */
    @FormUrlEncoded()
    @POST("Question/get_sub_subjects")
    Call<SubjectsResponse> getSubSubjects(@Header("x-api-key") String key, @Field("subject") int subject, @Field("type") int level, @Field("class") int c_level, @Field("institute_id") int ins_id);
    /**
     * type and con_id are ints, and description is free text that form encoding escapes, so spaces
     * and symbols in des are safe to pass.
     */
    @FormUrlEncoded()
    @POST("Question/question_issue_report")
    Call<Q_Issue_Response> reportQuestionIssue(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("type") int type, @Field("con_id") int con_id, @Field("description") String des);
    @FormUrlEncoded()
    @POST("Question/get_trolls")
    Call<TrollsResponse> getTrolls(@Header("x-api-key") String key, @Field("user_id") int id);
    /**
     * The parameter id is sent as troll_id beside user_id.
     */
    @FormUrlEncoded()
    @POST("Question/get_trolls_status")
    Call<TrollsLikeResponse> getTrollsStatus(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("troll_id") int id);
    /**
     * Sends first_date and second_date as caller-formatted Strings plus institute_id.
     */
    @FormUrlEncoded()
    @POST("Question/get_current_affair_date")
    Call<Current_Affairs_Response> getCurrentAffairsByDate(@Header("x-api-key") String key, @Field("first_date") String date, @Field("second_date") String date2, @Field("institute_id") int ins_id);
    @FormUrlEncoded()
    @POST("Question/get_current_affair_questions")
    Call<CA_Quest_Response> getCurrentAffairQuestions(@Header("x-api-key") String key, @Field("id") int id);
    /**
     * Sends a single free-text answer field, URL-escaped by form encoding.
     */
    @FormUrlEncoded()
    @POST("Question/answer_related")
    Call<Related_Response> getAnswerRelated(@Header("x-api-key") String key, @Field("answer") String answer);
    @FormUrlEncoded()
    @POST("Question/get_updates_list")
    Call<UpdateHistoryResponse> getUpdatesList(@Header("x-api-key") String key, @Field("row") int row);

    /**
     * Sends search as escaped text with row, type and institute_id. A null search string would
     * drop that key.
     */
    @FormUrlEncoded()
    @POST("Search/search_result")
    Call<Search_Response> searchResults(@Header("x-api-key") String key, @Field("search") String search, @Field("row") int row, @Field("type") int type, @Field("institute_id") int ins_id);

    /**
     * Sends all four ids as ints; none can be omitted because primitives cannot be null.
     */
    @FormUrlEncoded()
    @POST("Question/get_videos")
    Call<VideosResponse> getVideos(@Header("x-api-key") String key, @Field("sub_id") int sub_id, @Field("course_id") int course_id, @Field("level_id") int level_id, @Field("user_id") int user_id);
    /**
     * The parameter sub_id is sent as type and course_id as con_id.
     */
    @FormUrlEncoded()
    @POST("Question/get_bookmark")
    Call<Bookmark_Response> getBookmark(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("type") int sub_id, @Field("con_id") int course_id);

    /**
     * Same path, keys and model as getBookmark, so both methods build identical requests.
     */
    @FormUrlEncoded()
    @POST("Question/get_bookmark")
    Call<Bookmark_Response> getBookmarkV2(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("type") int sub_id, @Field("con_id") int course_id);

    /**
     * The parameter sub_id is sent as type. Unlike getBookmark, there is no con_id key.
     */
    @FormUrlEncoded()
    @POST("Question/get_bookmark_list")
    Call<Bm_List_Response> getBookmarkList(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("type") int sub_id);
    /**
     * The parameter named course_id is sent under row, and sub_id is sent as subject.
     */
    @FormUrlEncoded()
    @POST("Question/get_capsule")
    Call<CapsuleResponse> getCapsule(@Header("x-api-key") String key, @Field("subject") int sub_id, @Field("status") int status, @Field("institute_id") int institute_id, @Field("row") int course_id, @Field("user_id") int user_id);

    /**
     * Question/ skipped list with a String exam_id; the Psc_exam/ version takes an int.
     */
    @FormUrlEncoded()
    @POST("Question/get_skipped_list")
    Call<UnAnswered_Response> getSkippedKpscList(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("result") String result, @Field("exam_id") String id);
    /**
     * Two methods post to Question/get_scert. This one parses into Pq_Questions_Response and sends
     * no user_id.
     */
    @FormUrlEncoded()
    @POST("Question/get_scert")
    Call<Pq_Questions_Response> getScertQuestions(@Header("x-api-key") String key, @Field("subject") int id, @Field("class") int id_level, @Field("row") int row,@Field("status") int status);
    /**
     * Adds user_id and parses into SCERTResponse instead.
     */
    @FormUrlEncoded()
    @POST("Question/get_scert")
    Call<SCERTResponse> getScertBySubjectTest(@Header("x-api-key") String key, @Field("subject") int id, @Field("class") int id_level, @Field("row") int row,@Field("status") int status, @Field("user_id") int user_id);
    /**
     *
     * @Audio
     * */
    @FormUrlEncoded()
    @POST("Audio/get_inst_special_audio")
    Call<ClassResponse> getAudioSpecial(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id);
    /**
     * The parameter id is sent as user_id and ins_id as institute_id, as on every Audio/ and
     * Video/ call here.
     */
    @FormUrlEncoded()
    @POST("Audio/get_inst_public_subjects")
    Call<SubjectsResponse> getAudioPublicSubjects(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id);
    /**
     * Adds sub_id to the user and institute keys; the private audio call below uses the same three
     * keys.
     */
    @FormUrlEncoded()
    @POST("Audio/get_inst_public_audio")
    Call<ClassResponse> getAudioPublic(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id, @Field("sub_id") int sub_id);
    @FormUrlEncoded()
    @POST("Audio/get_inst_private_audio")
    Call<ClassResponse> getAudioPrivate(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id, @Field("sub_id") int sub_id);
    /**
     * Returns SubjectsResponse rather than ClassResponse, like the public-subjects call.
     */
    @FormUrlEncoded()
    @POST("Audio/get_inst_private_subjects")
    Call<SubjectsResponse> getAudioPrivateSubjects(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id);
    @FormUrlEncoded()
    @POST("Audio/get_inst_today_class")
    Call<ClassResponse> getAudioInstituteTodayClass(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id);
    /**
     *
     * @Video
     * */
    @FormUrlEncoded()
    @POST("Video/get_inst_private_subjects")
    Call<SubjectsResponse> getVideoPrivateSubjects(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id);
    /**
     * Video/ counterparts reuse the Audio/ field names and the same response models.
     */
    @FormUrlEncoded()
    @POST("Video/get_inst_special_videos")
    Call<ClassResponse> getInstSpecialVideos(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id);
    /**
     * Same three keys as getAudioPublic, posted to the video path.
     */
    @FormUrlEncoded()
    @POST("Video/get_inst_public_videos")
    Call<ClassResponse> getInstPublicVideos(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id, @Field("sub_id") int sub_id);
    @FormUrlEncoded()
    @POST("Video/get_inst_private_videos")
    Call<ClassResponse> getInstPrivateVideos(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id, @Field("sub_id") int sub_id);

    /**
     * Returns SubjectsResponse for the video path, matching getVideoPrivateSubjects.
     */
    @FormUrlEncoded()
    @POST("Video/get_inst_public_subjects")
    Call<SubjectsResponse> getVideoPublicSubjects(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id);
    @FormUrlEncoded()
    @POST("Video/get_inst_today_class")
    Call<ClassResponse> getVideoTodayClass(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id);

    /**
     * The two int parameters id and id2 map to video_id and user_id, so their order must not be
     * swapped. comment is escaped free text.
     */
    @FormUrlEncoded()
    @POST("Question/video_comment")
    Call<AddCommentResponse> addVideoComment(@Header("x-api-key") String key, @Field("video_id") int id,@Field("user_id") int id2,@Field("institute_id") int ins_id, @Field("comment") String comment);
    /**
     * Again id is video_id and id2 is user_id.
     */
    @FormUrlEncoded()
    @POST("Question/get_video_comments")
    Call<CommentsResponse> getVideoComments(@Header("x-api-key") String key, @Field("video_id") int id,@Field("user_id") int id2);

    /**
     * Sends user_id and institute_id; the response model is NotificationResponse.
     */
    @FormUrlEncoded()
    @POST("Notification/notifications_get")
    Call<NotificationResponse> getNotifications(@Header("x-api-key") String key, @Field("user_id") int id,@Field("institute_id") int ins_id);

    /**
     *
     * @MyInstitute
     * */
    @FormUrlEncoded()
    @POST("Question/get_institute_home")
    Call<MyInstiResponse> getInstituteHome(@Header("x-api-key") String key, @Field("id") int id);

    /**
     * The parameter id is sent as institute_id, while getInstituteHome sends its id under the key
     * id.
     */
    @FormUrlEncoded()
    @POST("Question/get_institute_profile")
    Call<InstituteResponse> getInstituteProfile(@Header("x-api-key") String key, @Field("institute_id") int id);

    /**
     * Sends id, institute_id and the subject parameter as sub_id.
     */
    @FormUrlEncoded()
    @POST("Question/get_institute_capsule")
    Call<MyInstiCapsuleResponse> getInstituteCapsule(@Header("x-api-key") String key, @Field("id") int id, @Field("institute_id") int institute_id, @Field("sub_id") int subject);

    /**
     * The parameter id is sent as album_id.
     */
    @FormUrlEncoded()
    @POST("Question/get_institute_gallery")
    Call<MyInsti_Gallery_Response> getInstituteGallery(@Header("x-api-key") String key, @Field("album_id") int id);

    /**
     * Sends one key, institute_id, and parses into MyInsti_Album_Response.
     */
    @FormUrlEncoded()
    @POST("Question/get_institute_album")
    Call<MyInsti_Album_Response> getInstituteAlbum(@Header("x-api-key") String key, @Field("institute_id") int Institute_id);

    /**
     * The parameter Institute_id is sent under the key id, not institute_id.
     */
    @FormUrlEncoded()
    @POST("Question/get_institute_notification")
    Call<Myinsti_Notif_Response> getInstituteNotifications(@Header("x-api-key") String key, @Field("id") int Institute_id);


    /**
     *
     * @PrelimsExam
     * */
    @FormUrlEncoded()
    @POST("Preliminary/get_sub_subjects")
    Call<SubjectsResponse> getPreliminarySubSubjects(@Header("x-api-key") String key, @Field("subject") int id,@Field("type") int type);

    /**
     * Two methods post to Preliminary/get_preliminary. This one adds status and parses into
     * QnAResponse.
     */
    @FormUrlEncoded()
    @POST("Preliminary/get_preliminary")
    Call<QnAResponse> getPreliminary(@Header("x-api-key") String key, @Field("subject") int id,@Field("row") int row, @Field("user_id") int user_id,@Field("type") int type,@Field("status") int status);

    /**
     * Has no status key and parses into Pq_Questions_Response.
     */
    @FormUrlEncoded()
    @POST("Preliminary/get_preliminary")
    Call<Pq_Questions_Response> getPreliminaryQuestions(@Header("x-api-key") String key, @Field("subject") int id,@Field("row") int row, @Field("user_id") int user_id,@Field("type") int type);


    @POST("Preliminary/get_omr_question")
    Call<PracticeExamResponse> getPreliminaryOmrQuestion(@Header("x-api-key") String key);
    /**
     * Same bodiless POST as getPreliminaryOmrQuestion, on another path, with the same model.
     */
    @POST("Preliminary/get_plustwo_omr_question")
    Call<PracticeExamResponse> getPlusTwoOmrQuestion(@Header("x-api-key") String key);
    /**
     * Bodiless POST as well, parsed into PracticeExamResponse.
     */
    @POST("Preliminary/get_degree_omr_question")
    Call<PracticeExamResponse> getDegreeOmrQuestion(@Header("x-api-key") String key);

    /**
     *
     * @KeralaPsc Exam
     * */
    @FormUrlEncoded()
    @POST("Exams/get_practice_question")
    Call<PracticeExamResponse> getPracticeQuestion(@Header("x-api-key") String key, @Field("level") int level);
    /**
     * Sends exam, year and dist as Strings, any of which is dropped from the body when null.
     */
    @FormUrlEncoded()
    @POST("Exams/get_pq_omr")
    Call<PracticeExamResponse> getPqOmr(@Header("x-api-key") String key, @Field("exam") String exam, @Field("year") String year,@Field("dist") String dist);

    /**
     * Two methods post to Ldc/get_questions with identical keys. type is a String here, unlike the
     * int type on the Preliminary paths. This one parses into QnAResponse.
     */
    @FormUrlEncoded()
    @POST("Ldc/get_questions")
    Call<QnAResponse> getLdcQuestions(@Header("x-api-key") String key, @Field("subject") int id,@Field("row") int row, @Field("user_id") int user_id,@Field("type") String type,@Field("status") int status);
    /**
     * Same request as getLdcQuestions, read through Pq_Questions_Response instead.
     */
    @FormUrlEncoded()
    @POST("Ldc/get_questions")
    Call<Pq_Questions_Response> getLdcQuestionsV2(@Header("x-api-key") String key, @Field("subject") int id,@Field("row") int row, @Field("user_id") int user_id,@Field("type") String type,@Field("status") int status);

    /**
     * Bodiless POST; only the header is sent.
     */
    @POST("Ldc/get_omr_question")
    Call<PracticeExamResponse> getLdcOmrQuestion(@Header("x-api-key") String key);
    /**
     * Bodiless POST on the lgs path, with the same model.
     */
    @POST("Ldc/get_omr_lgs_question")
    Call<PracticeExamResponse> getLdcOmrLgsQuestion(@Header("x-api-key") String key);

    /**
     * Adds a String psc_type to the getBookmark keys. The parameter sub_id is sent as type and
     * course_id as con_id.
     */
    @FormUrlEncoded()
    @POST("Ldc/get_bookmark")
    Call<Bookmark_Response> getLdcBookmark(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("type") int sub_id, @Field("con_id") int course_id, @Field("psc_type") String type);
    /**
     * The parameter id is sent as user_id and type as psc_type.
     */
    @FormUrlEncoded()
    @POST("Ldc/get_bookmark_list")
    Call<Bm_List_Response> getLdcBookmarkList(@Header("x-api-key") String key, @Field("user_id") int id,@Field("psc_type") String type);

    /**
     *
     *
     * @CaPerformance
     * */
    @FormUrlEncoded()
    @POST("Performance/performance")
    Call<Performance_Response> getPerformance(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("type") int type, @Field("ptype") int ptype);

    /**
     * Sends user_id, type and row, with no institute key.
     */
    @FormUrlEncoded()
    @POST("Performance/get_exam_list")
    Call<ExamHistoryResponse> getPerformanceExamList(@Header("x-api-key") String key, @Field("user_id") int id, @Field("type") int type,@Field("row") int row);
    /**
     * Same keys as getPerformanceExamList plus institute_id, posted to the _old path.
     */
    @FormUrlEncoded()
    @POST("Performance/get_exam_list_old")
    Call<ExamHistoryResponse> getPerformanceExamListOld(@Header("x-api-key") String key, @Field("user_id") int id, @Field("type") int type,@Field("row") int row, @Field("institute_id") int institute_id);

    /**
     * The parameter sub_id is sent as type, course_id as con_id, and prelimsType as prelims_type.
     */
    @FormUrlEncoded()
    @POST("Preliminary/get_bookmark")
    Call<Bookmark_Response> getPreliminaryBookmark(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("type") int sub_id, @Field("con_id") int course_id, @Field("prelims_type") int prelimsType);
    /**
     * Identical path, keys and model to getPreliminaryBookmark, so both build the same request.
     */
    @FormUrlEncoded()
    @POST("Preliminary/get_bookmark")
    Call<Bookmark_Response> getPreliminaryBookmarkV2(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("type") int sub_id, @Field("con_id") int course_id, @Field("prelims_type") int prelimsType);
    /**
     * The parameter id is sent as user_id and type as type.
     */
    @FormUrlEncoded()
    @POST("Preliminary/get_bookmark_list")
    Call<Bm_List_Response> getPreliminaryBookmarkList(@Header("x-api-key") String key, @Field("user_id") int id,@Field("type") int type);

    /**
     * Sends institute_id alone and parses into LiveClassResponse.
     */
    @FormUrlEncoded()
    @POST("Question/get_today_link")
    Call<LiveClassResponse> getTodayLiveLink(@Header("x-api-key") String key, @Field("institute_id") int ins_id);

    /**
     * The parameter psc_type is sent under the key type as a String.
     */
    @FormUrlEncoded()
    @POST("Ldc/get_sub_subjects")
    Call<SubjectsResponse> getSubSubjectsLdc(@Header("x-api-key") String key, @Field("subject") int subject, @Field("type") String psc_type);

    /**
     * The parameter pscId is sent as exam_id, alongside institute_id and an int type.
     */
    @FormUrlEncoded()
    @POST("Psc_exam/rank_list")
    Call<RankListResponse> getPscRankList(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("exam_id") int pscId, @Field("institute_id") int ins_id, @Field("type") int type);

    /**
     * Same pscId to exam_id mapping as getPscRankList, but with no institute or type key.
     */
    @FormUrlEncoded()
    @POST("Question/rank_list")
    Call<RankListResponse> getRankList(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("exam_id") int pscId);

    /**
     * Sends the token under fcm. A null token drops the key, so only user_id is posted.
     */
    @FormUrlEncoded()
    @POST("Notification/fcm_update")
    Call<FcmUpdateResponse> updateFcmToken(@Header("x-api-key") String key, @Field("user_id") int user_id, @Field("fcm") String fcm);

    /**
     * Carries the same counters as getTodayExamSummaryX1 plus a free-text exam_name. exam_id is a
     * String and is dropped from the body if null.
     */
    @FormUrlEncoded()
    @POST("Question/get_pq_practice_summary")
    Call<PracticeSummeryResponse> getPqPracticeSummaryV2(@Header("x-api-key") String key, @Field("id") int id, @Field("time") long time, @Field("attend_qs") int attend_qs, @Field("miss_qs") int miss_qs, @Field("correct_ans") int correct_ans, @Field("wrong_ans") int wrong_ans, @Field("exam_id") String ex_id, @Field("result") String res, @Field("exam_type") int type, @Field("exam_name") String name);

    /**
     * Same counters without exam_name, and exam_id is placed last. Because the parameters are
     * positional, callers porting code from getPqPracticeSummaryV2 must reorder their arguments.
     */
    @FormUrlEncoded()
    @POST("Exams/get_summary_practice_exam")
    Call<PracticeSummeryResponse> getExamsSummaryPractice(@Header("x-api-key") String key, @Field("id") int id, @Field("time") long time, @Field("attend_qs") int attend_qs, @Field("miss_qs") int miss_qs, @Field("correct_ans") int correct_ans, @Field("wrong_ans") int wrong_ans, @Field("result") String res, @Field("exam_type") int type, @Field("exam_id") String exam_id);

}
