/*
 * Holds shared compile-time constants and nothing else. Most are String values that act as keys,
 * tags and names; a few are int codes, and every one is public static final, so any class can read
 * it without an instance. The class has no methods and no mutable state, so there is no call order
 * to keep. Every value is a literal constant, so the Java compiler copies it into each class that
 * reads it. After changing a value, every such class must be recompiled, or it keeps the old
 * value.
 */
package com.eldavel.constants;

/**
 * 自定义常量类   非系统常量
 */
public class Constants {
    /**
     * Each key in this first group has its own upper-case constant name as its value, so the key
     * text and the Java name match one to one. A value equal to a key in another group would make
     * the two keys impossible to tell apart wherever they are compared as strings.
     */
    public static final String KEY_NUM="KEY_NUM";
    public static final String KEY_ROLE_CODE="KEY_ROLE_CODE";
    public static final String KEY_ROLE_NAME="KEY_ROLE_NAME";
    public static final String KEY_PROJECT_ORG_CODE="KEY_PROJECT_ORG_CODE";
    // ==========================接口常量============================

    public static final String KEY_URL="url";
    /**
     * The values in this group are short lower camel-case words rather than upper-case names.
     * String matching is case-sensitive, so "code" and "Code" would be different keys; keep the
     * exact casing when adding or reading one.
     */
    public static final String KEY_CODE="code";
    public static final String KEY_ID="id";
    public static final String KEY_PAGE="page";
    public static final String KEY_TITLE="title";
    public static final String KEY_NAME="name";
    public static final String KEY_MANAGE_UNIT_CODE="manageUnitCode";
    /**
     * Unlike its neighbours in this group, this key's value repeats its own upper-case name,
     * following the style of the first group instead of the lower camel-case one.
     */
    public static final String KEY_ORG_NICK_NAME="KEY_ORG_NICK_NAME";


    public static final String KEY_ITEM="item";
    /**
     * The two time keys start with a capital letter, "StartTime" and "EndTime", while the other
     * keys in this group start in lower case. Code that builds or matches these keys by hand must
     * use the same capital, because "startTime" is a different string.
     */
    public static final String KEY_START_TIME="StartTime";
    public static final String KEY_END_TIME="EndTime";
    public static final String KEY_REPORT_TYPE="reportType";



    // =======================activity===========================
    public static final String DIALOG_ACT = "DialogActivity";
    /**
     * Most constants from here on hold a name ending in Activity, Act or Frag, usually the
     * constant's own words in camel case; for example, DIALOG_HINT_ACT holds "DialogHintActivity".
     * They are plain strings, so renaming a class of the same name leaves them unchanged.
     */
    public static final String DIALOG_HINT_ACT = "DialogHintActivity";
    public static final String DIALOG_GPS_ACT = "DialogGpsActivity";
    public static final String DIALOG_NET_ACT = "DialogNetActivity";
    /**
     * The address, latitude and longitude keys are plain lower-case words. The constants carry
     * only the key text, not the coordinate values or their units.
     */
    public static final String ADDRESS = "address";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String INSPECTOR_ACT = "InspectorAct";
    public static final String ORG_CODE = "orgCode";
    public static final String ORG_CODE_NAME = "orgCodeName";
    /**
     * The string ends with "?folder=", so whatever text is concatenated after it becomes the value
     * of the folder query parameter. It starts with a slash and has no host, so it forms a full
     * address only when joined to a base address.
     */
    public static final String PATH_UPLOAD_FILE = "/fileResource/upload/?folder=";
    /**
     * This is a single short directory name with no path separators. Where the directory ends up
     * depends on the parent path it is joined to.
     */
    public static final String DISK_CACHE_DIR_NAME = "obj";
    public static final String AUDIT_UNIT_CODE = "auditUnitCode";
    /**
     * The value is all lower case, "recordcode", unlike camel-case neighbours such as "typeCode",
     * so it matches only text written exactly that way.
     */
    public static final String KEY_RECORDCODE = "recordcode";
    public static final String TYPE_CODE = "typeCode";
    public static final String KEY_POINT_NAME = "pointName";
    public static final String KEY_REGION_CODE = "regionCode";
    /**
     * This key, KEY_TAG_LIST, KEY_PATROL_LIST and KEY_ARRAY_AMAP_LOCATION each repeat their own
     * upper-case names as values. That keeps them apart from the lower camel-case field keys.
     */
    public static final String KEY_TODO_LIST = "KEY_TODO_LIST";
    public static final String PROBLEM_STATUS = "problemStatus";
    public static final String FIVE_COLOURS_WARNING_ACT = "FiveColoursWarningAct";
    public static final String COMMENTS_ACT = "CommentsAct";
    public static final String COMMENTS_FRAG = "CommentsFrag";
    public static final String LAYER_ACT = "LayerAct";
    public static final String DISEASE_TYPE_ACT = "DiseaseTypeAct";
    public static final String DISEASE2_TYPE_ACT = "Disease2TypeAct";
    public static final String ADDDISEASE_POINT_ACT = "AddDiseasePointAct";
    public static final String CHECK_RANKING_ACT = "CheckRankingAct";
    public static final String TASK_ACT = "TaskAct";
    public static final String POSITION_NAVIGATION_ACT = "PositionNavigationAct";
    /**
     * The values of this constant, the FQ variant below and the two matching FRAG constants
     * further down use different words from the constant names. Searching the code for the name's
     * words will not find these string values; look up the constant itself instead.
     */
    public static final String COLLECT_POINT_DETAIL_ACT = "EldaVelDetailAct";
    public static final String COLLECT_POINT_DETAIL_FQ_ACT = "EldaVelDetailFQAct";
    public static final String PROBLEM_RECORD_DETAILS_ACT = "ProblemRecordDetailsAct";
    public static final String POINT_COLLECT_ACT = "PointCollectAct";
    public static final String POINTCOLLECTCOILED_ACT = "PointCollectCoiledAct";
    public static final String POINTCOLLECTCOILED_FRAG = "PointCollectCoiledFrag";
    public static final String REGULATORY_OPINIONS_ACT = "RegulatoryOpinionsAct";
    public static final String CHECK_TABLE_ACT = "CheckTableAct";
    public static final String SEARCHDATA_ACT = "SearchDataAct";
    public static final String SEARCH_TYPE_ACT = "SearchTypeAct";
    public static final String MAP_RECORD_ACT = "MapRecordAct";
    public static final String COLLECT_OBJECTFZ_ACT = "CollectObjectFzAct";
    public static final String COLLECT_OBJECT_ACT = "CollectObjectAct";
    public static final String COLLECT_OBJECT_Info_ACT = "CollectObjectInfoAct";
    public static final String COLLECT_OBJECT_FRAG = "CollectObjectFrag";
    public static final String COLLECTTYPE_ACT = "CollectTypeAct";
    public static final String TODAYCOLLECTLIST_ACT = "TodayCollectListAct";
    public static final String COLLECT_POINT_DETAIL_FRAG = "EldaVelDetailFrag";
    public static final String COLLECT_POINT_DETAIL_FQ_FRAG = "EldaVelDetailFQFrag";
    public static final String PROBLEM_RECORD_DETAILS_FRAG = "ProblemRecordDetailsFrag";
    public static final String REGULATORY_OPINIONS_FRAG = "RegulatoryOpinionsFrag";
    public static final String CHECK_TABLE_FRAG = "CheckTableFrag";
    public static final String MAP_RECORD_FRAG = "MapRecordFrag";
    public static final String POSITION_NAVIGATION_FRAG = "PositionNavigationFrag";
    public static final String PERSONNEL_ACT = "PersonnelAct";
    public static final String MINE_ACT = "MineAct";
    public static final String SUBMENU_ACT = "SubmenuAct";
    /**
     * Unlike the other names in this block, this constant is a one-character String, "1", not an
     * int. It compares equal only to the string "1" and must be parsed before use where an int is
     * expected.
     */
    public static final String MAP_HEAD = "1";
    public static final String KEY_STATUS = "status";
    public static final String CACHELIST_ACT = "CacheListAct";
    public static final String COLLECTDATACACHE_ACT = "CollectDataCacheAct";
    public static final String CHECKCACHE_ACT = "CheckCacheAct";
    public static final String COLLECTDATACACHE_FRAG = "CollectDataCacheFrag";
    public static final String CHECKECACHE_FRAG = "CheckeCacheFrag";
    public static final String JOINMEETING_ACT = "JoinMeetingAct";
    public static final String CREATEMEETING_ACT = "CreateMeetingAct";
    public static final String INITIATE_MEETING_ACT = "InitiateMeetingAct";
    public static final String INITIATE_QR_ACT = "InitiateQRAct";
    public static final String PEOPLESEARCH_ACT = "PeopleSearchAct";
    /**
     * MAIN, like LOGIN further down, holds a single lower-case word rather than the camel-case Act
     * or Frag style of its neighbours.
     */
    public static final String MAIN = "main";

    public static final String REPAIRSECURITYCHECKDETAIL_ACT = "RepairSecurityCheckDetailAct";
    public static final String ADDSECURITYCHECKS_ACT = "AddSecurityChecksAct";
    public static final String REPAIR_SECURITYCHECKS_ACT = "RepairSecurityChecksAct";
    public static final String POINTCOLLECT2_ACT = "PointCollect2Act";
    public static final String KEY_TAG_SETTLE_LIST = "KEY_TAG_SETTLE_LIST";
    public static final String KEY_TAG_LIST = "KEY_TAG_LIST";
    public static final String PRODUCTLIST_ACT = "ProductListAct";
    public static final String COUPONLIST_ACT = "CouponListAct";
    public static final String COUPONLISTTG_ACT = "CouponListTgAct";
    /**
     * This value leaves out the Fz part of the constant's name. It therefore differs from both
     * COLLECT_OBJECTFZ_ACT's "CollectObjectFzAct" and COLLECT_OBJECT_ACT's "CollectObjectAct", and
     * all three are distinct strings.
     */
    public static final String CHOICE_COLLECT_OBJECTFZ_ACT = "ChoiceCollectObjectAct";
    public static final String HISTORICALTICKETS_ACT = "HistoricalTicketsAct";
    public static final String HALLCARTLIST_ACT = "HallCartListAct";
    public static final String ORDERDETAILHOME_ACT = "OrderDetailHomeAct";
    public static final String ORDERDETAILLIST_ACT = "OrderDetailListAct";
    public static final String ORDERDETAIL_ACT = "OrderDetailAct";
    public static final String ORDERSETTLE_ACT = "OrderSettleAct";
    public static final String SCANPLATE_ACT = "ScanPlateAct";
    /**
     * This is one of nine int constants in the class, with the values 3, 4, 5, 6, 7, 8, 9, 16 and
     * 17, and no two share a value. A new code added beside them should use an unused number, so
     * that code comparing against several of them can still tell each one apart.
     */
    public static final int GET_CUSTOMER_INFO_SUCCESS = 7;
    public static final String LOCATE_ADD_ACT = "LocateAddAct";
    public static final String RELOCATE_ACT = "ReLocateAct";

    public static final String COMMENTS_CONTRACTS_ACT = "CommentsContractsAct";
    public static final String COMMENTS_CONTRACTS_FRAG = "CommentsContractsFrag";
    public static final String ONEPATROLSTASKACT_ACT = "OnePatrolsTaskAct";
    public static final String PATROLS_TASK_ACT = "PatrolsTaskAct";
    public static final String COILEDPOINTDETAIL_ACT = "CoiledPointDetailAct";
    public static final String CONTACTS_ACT = "ContactsAct";
    public static final String CONTACTSCHOICE_ACT = "ContactsChoiceAct";
    public static final String EDIT_PROCESSING_ACT = "EditProcessingAct";
    public static final String EDIT_PROCESSING_FRAG = "EditProcessingFrag";
    public static final String ADD_PROCESSING_ACT = "AddProcessingAct";
    public static final String ADD_PROCESSING_FRAG = "AddProcessingFrag";
    public static final String ATTENDANCE_ACT = "AttendanceAct";
    public static final String TRACK_DETAILS_ACT = "TrackDetailsAct";
    public static final String TRACK_DETAILS_FRAG = "TrackDetailsFrag";
    public static final String CREATESCHEDULEGROUP_ACT = "CreateScheduleGroupAct";
    public static final String SELECT_PERSONNEL_ACT = "SelectPersonnelAct";
    public static final String SELECT_PERSONNEL_FRAG = "SelectPersonnelFrag";
    public static final String PENDING_CASES_ACT = "PendingCasesAct";
    public static final String PENDING_CASES_DETAILS_ACT = "PendingCasesDetailsAct";
    public static final String PENDING_CASES_DETAILS_FRAG = "PendingCasesDetailsFrag";
    public static final String LOGIN = "login";
    public static final String WORK_PLAN_ACT = "WorkPlanAct";
    public static final String WORK_ORDER_ACT = "WorkOrderAct";
    public static final String PATROL_RECORD_ACT = "PatrolRecordAct";
    public static final String HIGHWAY_RECORD_ACT = "HighwayRecordAct";
    public static final String COLLECT_MYDATA_ACT = "CollectMyDataAct";
    public static final String COLLECT_MYDATA_FQ_ACT = "CollectMyDataFQAct";
    public static final String COLLECT_MYDATA_FQ_FRAG = "CollectMyDataFQFrag";
    public static final String COLLECT_MYDATA_FRAG = "CollectMyDataFrag";
    public static final String PATROLS_TASK_MAP_ACT = "PatrolsTaskMapAct";
    public static final String PATROL_MAP_ACT = "PatrolMapAct";
    public static final String PATROL_MAP_LIST_ACT = "PatrolMapListAct";
    public static final String CHECK_ACT = "CheckAct";
    public static final String CHECKE_FRAG = "CheckeFrag";
    public static final String CHECK_RECORD_ACT = "CheckRecordAct";
    public static final String CHECK_TASK_ACT = "CheckTaskAct";
    public static final String PATROL_SIGN_IN_ACT = "PatrolSignInAct";
    public static final String PATROL_SIGN_IN_DETAILS_ACT = "PatrolSignInDetailsAct";
    public static final String PATROL_SIGN_IN_DETAILS_FRAG = "PatrolSignInDetailsFrag";
    public static final String PATROL_SIGN_IN_SUBMIT_ACT = "PatrolSignInSubmitAct";
    public static final String PATROL_SIGN_IN_SUBMIT_FRAG = "PatrolSignInSubmitFrag";
    public static final String PATROL_INSTRUCTIONS_ACT = "PatrolInstructionsAct";
    public static final String PATROL_INSTRUCTIONS_DETAILS_ACT = "PatrolInstructionsDetailsAct";
    public static final String PATROL_INSTRUCTIONS_DETAILS_FRAG = "PatrolInstructionsDetailsFrag";
    public static final String PATROL_INSTRUCTIONS_FRAG = "PatrolInstructionsFrag";
    /**
     * This key, OBJECT_CODE and OBJECT_TYPE_CODE are lower camel-case field names ending in Code,
     * in the same style as the interface key group near the top.
     */
    public static final String RELEVANCE_CODE = "relevanceCode";
    public static final String PATROL_ASSIGNMENTSCACHE_ACT = "PatrolAssignmentsCacheAct";
    public static final String PATROL_ASSIGNMENTSCACHE_FRAG = "PatrolAssignmentsCacheFrag";
    public static final String KEY_PATROL_LIST = "KEY_PATROL_LIST";
    public static final String OBJECT_CODE = "objectCode";
    public static final String OBJECT_TYPE_CODE = "objectTypeCode";
    public static final String PATROL_ASSIGNMENTS_ACT = "PatrolAssignmentsAct";
    public static final String PATROL_ASSIGNMENTS_DETAILS_ACT = "PatrolAssignmentsDetailsAct";
    public static final String PATROL_ASSIGNMENTS_DETAILS_FRAG = "PatrolAssignmentsDetailsFrag";
    public static final String PATROL_ASSIGNMENTS_FRAG = "PatrolAssignmentsFrag";
    public static final String PROBLEM_RECORD_ACT = "ProblemRecordAct";
    public static final String PROBLEM_RECORD_FRAG = "ProblemRecordFrag";
    public static final String DECOMPOSE_ACT = "DecomposeAct";
    public static final String DECOMPOSEDETAILS_ACT = "DecomposeDetailsAct";
    public static final String SPECIAL_MANAGER_ACT = "SpecialManagerAct";
    public static final String DISPOSAL_UNIT_ACT = "DisposalUnitAct";
    public static final String DECOMPOSEDETAILS_FRAG = "DecomposeDetailsFrag";
    public static final String DISPOSE_ACT = "DisposeAct";
    public static final String OVERRULEK_ACT = "OverrulekAct";
    public static final String ADMITRECTIFICATIONRESULTS_ACT = "AdmitRectificationResultsAct";
    public static final String RESET_PWD_ACT = "ResetPwdAct";
    public static final String CHANGE_PWD_ACT = "ChangePwdAct";
    public static final String SELECT_TIME_ACT = "SelectTimeAct";
    /**
     * This fragment name starts with a lower-case letter, "selectTimeFrag", while the other Frag
     * values in the class start in upper case. A case-sensitive match against "SelectTimeFrag"
     * would not find it.
     */
    public static final String SELECT_TIME_FRAG = "selectTimeFrag";
    public static final String FEEDBACK_ACT = "FeedbackAct";
    public static final String DEPARTMENT_STAT_ACT = "DepartmentStatAct";
    public static final String TOWNSHIP_STAT_ACT = "TownshipStatAct";
    public static final String AUDIT_CATEGORY_ACT = "AuditCategoryAct";
    public static final String AUDIT_CATEGORY_FRAG = "AuditCategoryFrag";
    public static final String CHECKEDETAILS_FRAG = "CheckeDetailsFrag";
    public static final String CHECKESIGN_FRAG = "CheckeSignFrag";
    public static final String CHECKDETAILS_ACT = "CheckDetailsAct";
    public static final String CHECKSIGN_ACT = "CheckSignAct";
    public static final String KEY_ARRAY_AMAP_LOCATION = "KEY_ARRAY_AMAP_LOCATION";
    public static final String OPERATION_LOG_ACT = "OperationLogAct";
    public static final String OPERATION_LOG_FRAG = "OperationLogFrag";

    public static final String COLLECTSTYLESET_ACT = "CollectStyleSetAct";
    public static final String ABOUT_ACT = "AboutAct";
    public static final String LOCALSET_ACT = "LocalSetAct";
    public static final String PERSONNEL_LOCATION_CODE = "personnelLocationCode";
    public static final String LOCUS = "locus";
    public static final String COLOR_STATUS = "colorStatus";
    public static final String ROAD_MAP_ACT = "RoadMapAct";
    public static final String RESEARCHERS_TRACK_ACT = "ResearchersTrackAct";
    public static final String ECOLOGICAL_TOUR_ACT = "EcologicalTourAct";
    public static final String ECOLOGICAL_TOUR_FRAG = "EcologicalTourFrag";
    public static final String REAL_TIME_TRACK_ACT = "RealTimeTrackAct";
    public static final String HIGHWAY_PATROL_TASK_CODE = "highwayPatrolTaskCode";
    /**
     * This value is the single-code key above with "List" appended. A prefix or contains check on
     * "highwayPatrolTaskCode" would match both keys; only an exact comparison separates them.
     */
    public static final String HIGHWAY_PATROL_TASK_CODE_LIST = "highwayPatrolTaskCodeList";
    public static final String KEY_LINECODE = "lineCode";
    public static final String SECTION_INFORMATION_ACT = "SectionInformationAct";
    public static final String JURISDICTION_ACT = "JurisdictionAct";
    public static final String PATROLS_TASK_MAP_DETAILS_ACT = "PatrolsTaskMapDetailsAct";
    public static final String SWITCHTABLE_ACT = "SwitchTableAct";
    public static final String VIDEO_ACT = "VideoAct";
    public static final String VIDEO_FRAG = "VideoFrag";
    /**
     * These int codes are not numbered in declaration order: 16, 9, 8, 5, 4, 6 and 3 here, with 17
     * and 7 elsewhere in the class. Read each value rather than assuming a sequence, and check the
     * full set of nine before choosing a new one.
     */
    public static final int PAUSE_MAP_LOCATE = 16;//暂停地图定位
    public static final int OPEN_MAP_LOCATE = 9;//开启地图定位
    public static final int RED_MAP_LOCATE = 8;//地图调整请求码
    public static final int RED_DETAILS = 5;//详情调整请求码
    public static final int RED_LOCATE = 4;//定位调整请求码
    public static final int RED_PAGE = 6;//分页加载调整请求码
    public static final int RED_POINT_SC =3;//采集点拍照
    public static final String SPECIFIC_ORDER_ACT = "SpecificOrderAct";//指定订单
    public static final String TICKETDECOMPOSITION_ACT = "TicketDecompositionAct";//订单废料拆解
    /**
     * This key, the two KEY_PRE_ keys and KEY_APP_MAKE repeat their own upper-case names as
     * values. The constants hold only the key text; no account, password or user data is kept in
     * this class.
     */
    public static final String KEY_PARCELABLE_LOGGED_IN_USER = "KEY_PARCELABLE_LOGGED_IN_USER";
    public static final String KEY_PRE_ACCOUNT="KEY_PRE_ACCOUNT";
    public static final String KEY_PRE_PWD="KEY_PRE_PWD";
    public static final String KEY_APP_MAKE = "KEY_APP_MAKE";
    public static final String KEY_VILLAGE_CODE = "villageCode";//图层不同级别传过去的编码字段
    public static final int UPDATE_UI_LOCATE = 17;//更新界面定位

    public static final String PERFECT_PICTURE_ACT = "PerfectPictureAct";
    public static final String PERFECT_PICTURE_FRAG = "PerfectPictureFrag";
    public static final String TEXT_LOGIN_ACT = "TextLoginAct";
    public static final String TEXT_LOGIN_FRAG = "TextLoginFrag";
    public static final String TOWN_CODE = "townCode";
    public static final String REPAIR_INCIDENT_ACT = "RepairIncidentAct";//事件受理
    public static final String REPAIR_INCIDENT_LIST_FRAG = "RepairIncidentListFrag";
    public static final String REPAIR_ACCEPTANCE_ACT = "RepairAcceptanceAct";//作业验收
    /**
     * This tag repeats its own name as its value, like the KEY_ constants, even though it has no
     * KEY_ prefix.
     */
    public static final String TAG_LOADING_DIALOG = "TAG_LOADING_DIALOG";
    public static final String REPAIR_INCIDENTDETIAL_ACT = "RepairIncidentDetialAct";//事件受理详情
    public static final String REPAIR_DISEASE_DETIAL_ACT = "RepairDiseaseDetialAct";//病害处置详情
    public static final String REPAIR_CONSTRUCTION_ACT = "RepairConstructionAct";//施工中
    /**
     * The constant's name mentions adding pictures, but its value, "ConstructionFollowUpAct", has
     * no picture part. Match against the value, not the name.
     */
    public static final String CONSTRUCTION_FOLLOWUP_ADD_PICACT = "ConstructionFollowUpAct";//跟工页面
    public static final String REPAIR_PROJECT_DETIAL_ACT = "RepairProjectDetialAct";//重大项目详情
    public static final String REPAIR_DISEASE_DETIAL_ADD_PICACT = "RepairDiseaseDetialAddPicAct";//病害添加照片
}
