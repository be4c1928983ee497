/*
 * Gathers the app's fixed configuration as static final fields of one class that has no methods.
 * Most are service paths made of a PHP script name and a method query with no host. Others are
 * absolute chart and image URLs built from gym-name constants, plan labels, a three-int color, and
 * rows of integer limits whose names end in 25 to 65. Only BASE_URL and the four chart URLs built
 * from it call a method when they are set up, so they alone depend on their order in the class.
 */
package com.belvidex.LSFitness.library;

/**
 * Every member is a static final field, so instances carry no state. Any value that is a
 * compile-time constant is copied into each class that reads it, and callers must be recompiled
 * for an edit to reach them.
 */
public class Constants {

    /**
     * Each path like this is a script name plus a method query parameter with no scheme or host.
     * Code that sends the request has to put a server address in front of it.
     */
    public static final String SEND_CODE_TO_CLIENT = "apiUsers.php?method=sendRegisterCodeToClient";

    public static final String REGIST_URL = "apiUsers.php?method=registClient";

    public static final String LOGIN_URL = "apiUsers.php?method=getUser";

    public static final String LOGIN_URL_CLIENT = "apiUsers.php?method=loginUserClient";

    public static final String SUBSCRIBE_URL = "apiUsers.php?method=addSubscriber";

    public static final String FORGOT_PASSWORD_URL = "apiUsers.php?method=generateTokenToRecoverPassword";

    public static final String FORGOT_PASSWORD_WITH_EMAIL_URL = "apiUsers.php?method=generateTokenToRecoverPasswordWithEmail";

    public static final String USERS_URL = "apiUsers.php?method=getAllEmployeesOfGymByNumSocio";

    public static final String ALL_GYMS_URL = "apiUsers.php?method=getAllGyms";

    public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addClientGCM";

    public final static String PREFS_NAME = "com.virtualgym";

    /**
     * Unlike its neighbours, this path has no method query, so whoever uses it has to supply the
     * method some other way.
     */
    public static final String TRAINING_PLAN_URL = "api.php";

    public static final String FINALIZETRAIN_URL = "apiUsers.php?method=addFinishTrainingOfClient";

    public static final String NOTIFICACAO_DIA_TREINO = "apiUsers.php?method=notificationsOfTrainingDay";

    public static final String VERIFY_STATE_OF_CLIENT = "apiUsers.php?method=verifyStateOfClient";

    /**
     * These three share the api.php script and differ only in the method value.
     */
    public static final String EVOLUTION_CARDIO_URL = "api.php?method=addCardioEvolutions";
    public static final String EVOLUTION_BODYBUILDING_URL = "api.php?method=addBodyBuildingEvolutions";
    public static final String EVOLUTION_FUNCTIONALTRAINING_URL = "api.php?method=addFunctionalTrainingEvolutions";

    /**
     * A path into a separate directory with no query string, unlike the PHP method paths around
     * it.
     */
    public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";

    /**
     * Full URLs with their own http host and a fixed gym folder in the path. They are not built
     * from BASE_URL, so changing WEB_SERVICES_GYM_NAME leaves them unchanged.
     */
    public static final String URL_MUSCULACAO_CHARTS = "http://www.gymplatform.example/PlatformDemoGym/charts/areaChart/indexMusculacao.php";
    public static final String URL_TREINOFUNCIONAL_CHARTS = "http://www.gymplatform.example/PlatformDemoGym/charts/areaChart/indexTreinoFuncional.php";
    public static final String URL_CARDIO_CHARTS = "http://www.gymplatform.example/PlatformDemoGym/charts/areaChart/indexCardio.php";

    public static final String URL_OVG = "http://www.gymplatform.example/";
    public static final String URL_FACEBOOK = "";
    public static final String URL_INSTAGRAM= "";

//    URL PARA OS GRAFICOS
    public static final String WEB_SERVICES_GYM_NAME = "DemoGym";

    public static final String BASE_URL = "https://"+ WEB_SERVICES_GYM_NAME.toLowerCase()+".gymplatform.example/";
    /**
     * These four must stay below BASE_URL. Java rejects an initializer that reads a static field
     * by simple name before that field is declared. Each value is BASE_URL followed by a path, so
     * it keeps the trailing slash of BASE_URL and adds none of its own.
     */
    public static final String URL_GERAL_CHARTS = BASE_URL+"charts/index.php";
    public static final String URL_GERAL_CHARTS_MACRO_NUTRIENTES = BASE_URL+"charts/pieChart/indexNutrientDistChartMobile.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS = BASE_URL+"charts/tableChart/nutrition_week_food_plan.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS =BASE_URL+ "charts/tableChart/nutrition_week_food_plan_by_day.php";

    /**
     * The standard media type string for JSON, for use as a Content-Type or Accept header value.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";

    /**
     * This group follows the same pattern of script plus method query, spread over several
     * scripts. Each URL names one server method, so renaming a method on the server means editing
     * the matching string here.
     */
    public static final String URL_GET_ALL_PRODUCTS = "apiProzis.php?method=getAllAvailableProzisProductsByCategory";
    public static final String URL_GET_ALL_PICKME_LOCATIONS = "apiProzis.php?method=getAllPickMeLocations";
    public static final String URL_POST_INSERT_ORDER_TO_PROZIS = "apiProzis.php?method=insertOrderToProzis2";
    public static final String URL_POST_SEND_NOTIFICATION = "apiUsers.php?method=sendNotificationToClientOrEmployee";
    public static final String URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfClient";
    public static final String URL_GET_DETAILS_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationDetails";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = "apiUsers.php?method=getAllNotificationDetailsOfClientBySubject";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_TASK = "apiTasks.php?method=getAllNotificationDetailsOfClientByTask";
    public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";
    public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";
    public static final String URL_NOTIFICATION_READED = "apiUsers.php?method=setNotificationAsReaded";
    public static final String URL_NOTIFICATION_READED_TASKS = "apiTasks.php?method=setNotificationAsReadedTasks";
    public static final String URL_GET_ALL_GROUP_CLASSES = "apiGroupClasses.php?method=getAllGroupClassesMap";
    public static final String URL_GROUP_CLASSES_ADD_FAV = "apiGroupClasses.php?method=addGroupClassToFavorites";
    public static final String URL_GROUP_CLASSES_REMOVE_FAV = "apiGroupClasses.php?method=removeGroupClassFromFavorites";
    public static final String URL_GROUP_CLASSES_MAKE_PRERESERVE = "apiGroupClasses.php?method=addPreReservationOfClientToActivityGroupClasses";
    public static final String URL_GROUP_CLASSES_UNCHECK_PRE_RESERVATION = "apiGroupClasses.php?method=uncheckPreReservationOfClientToActivityGroupClasses";
    public static final String URL_GET_ALL_GROUP_CLASSES_GYM = "apiGroupClasses.php?method=getAllGymsOfClientProfile";
    public static final String URL_GET_ALL_GYMS_FACEBOOK = "apiUsers.php?method=getAllGymsAndFacebookOfClient";

    public static final String URL_GET_ALL_APPOINTMENTS = "apiTasks.php?method=getAllAppointmentsByClient";
    public static final String URL_UPDATE_APPOINTMENTS = "apiTasks.php?method=updateTaskConfirmationStatusByIdTarefa";
    public static final String URL_GET_LAST_NUTRITION_PLAN = "apiNutrition.php?method=getLastFoodPlanEvaluation";
    public static final String URL_GET_SHOPPING_LIST_OF_PLAN = "apiNutrition.php?method=getFoodShoppingListOfPlan";
    /**
     * The old constants and their _NEW counterparts name different server methods. Both are
     * defined, so each caller chooses one by the constant it reads.
     */
    public static final String URL_GET_SHOPPING_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getShoppingListOfClientMealPlanMobile";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES = "apiNutrition.php?method=getinformationsOfMealElement";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES_NEW = "apiNutrition.php?method=getFoodMealInformationsElementNew";
    public static final String URL_GET_MEAL_PLAN = "apiNutrition.php?method=getClientMealPlanMobile";
    public static final String URL_GET_MEAL_PLAN_NEW = "apiNutritionMonthlyPlan.php?method=getMonthlyPlanMobile";
    public static final String URL_GET_LAST_PHYSICALCONDICTION = "apiUsers.php?method=getLastPhysicConditionEvaluation";
    public static final String URL_GET_LAST_GOALS = "apiGoals.php?method=getClientGoalsOfClientAndProfMobile";
    public static final String URL_GET_HISTORY_GOALS = "apiGoals.php?method=getHistoryGoalsOfModuleMobile";
    public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = "api.php?method=getHistoricOfEvolutionsByParameter";
    public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = "api.php?method=updateRegistInHistoricOfEvolutions";
    public static final String URL_GET_HISTORY_PLANO_TREINO = "api.php?method=getHistoricTrainingPlanDetailsOfClient";
    public static final String URL_GET_ALL_HISTORY = "api.php?method=getAllHistoricTrainingPlansGroupClassesOfClient";
    public static final String URL_GET_HISTORY_AULA_GRUPO = "api.php?method=getHistoricClassGroupDetailsOfClient";
    public static final String URL_GET_SUPPLEMENTATION_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getAllProzisAndRecomendedCategoriesOfPlan";

    public static final String URL_FINALIZE_TRAINING_PLAN = "api.php?method=finishTrainingPlanOfClient";

    public static final String  URL_GET_NOTIFICATIONS_TYPES_WITH_CLIENT= "apiUsers.php?method=getNotificationTypesWithClient";
    public static final String  URL_UPDATE_NOTIFICATIONS_TYPES_OF_CLIENT= "apiUsers.php?method=updateNotificationTypesOfClient";
    /**
     * An absolute https URL on a host outside the gym service, so it needs no base address in
     * front.
     */
    public static final String URL_GET_FEED_PROZIS = "https://www.prozis.com/feeds/affprd_pt_pt.json";
    public static final String URL_ADD_TO_FAV ="apiProzis.php?method=addProductProzisToFavorites";
    public static final String URL_REMOVE_FROM_FAV ="apiProzis.php?method=removeProductProzisFromFavorites";
    public static final String URL_GET_NUMBER_OF_NOTIFICATIONS ="apiUsers.php?method=getNumberOfUnreadNotificationsOfClient";

    /**
     * Plain ASCII identifiers, one for each of the four plan kinds. They differ from the
     * TIPO_PLANO_ labels below in case and spacing, so a string equality test between the two sets
     * never matches.
     */
    public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
    public static final String CLASS_PLANO_CARDIO = "CardioFitness";
    public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
    public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";

    /**
     * These labels hold non-ASCII letters. The source file must be compiled with the encoding it
     * was saved in, or the characters change and comparisons against received text fail.
     */
    public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";
    public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";
    public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
    public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";

    /**
     * Three separate int components. Nothing in this class joins them, so a caller has to pack
     * them into one color value itself.
     */
    public static final int RED_COLOR = 82;
    public static final int GREEN_COLOR = 31;
    public static final int BLUE_COLOR = 84;


   public static final String FACEBOOK_ID = "";
   // Account Information
   public static final String GYM_NAME = "Demo Gym";
   public static final String GYM_NAME_SHORT = "DemoGym";
   public static final String AMAZON_GYM_NAME = "DemoGym";
   public static final String AMAZON_USER_IMAGES_URL = "https://cdn.gymplatform.example/platform/images/"+AMAZON_GYM_NAME+"/users/";
   public static final String AMAZON_IMAGES_URL = "https://cdn.gymplatform.example/platform/images/"+AMAZON_GYM_NAME+"/exercises/";
   /**
    * This path lies inside AMAZON_USER_IMAGES_URL, since it adds "employees/" to that prefix.
    * Changing the users folder means editing both strings.
    */
   public static final String AMAZON_USER_IMAGES_URL_PROF = "https://cdn.gymplatform.example/platform/images/"+AMAZON_GYM_NAME+"/users/employees/";
   public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://cdn.gymplatform.example/platform/images/"+AMAZON_GYM_NAME+"/group_classes/mobile/";

   public static final int RETENTION_MODULE = 1;

    // Valores de comparação
    public static final int MAX_E_MG_25 = 10;
    /**
     * Each letter group has five fields ending in 25, 35, 45, 55 and 65. In every group the values
     * never go down as the suffix rises, for example 10, 15, 18, 20, 21 here.
     */
    public static final int MAX_E_MG_35 = 15;
    public static final int MAX_E_MG_45 = 18;
    public static final int MAX_E_MG_55 = 20;
    public static final int MAX_E_MG_65 = 21;

    /**
     * Each W_ field is larger than the field of the same letter and suffix without the prefix. For
     * example, W_MAX_E_MG_25 is 19 against 10 for MAX_E_MG_25, and W_MAX_E_MG_65 is 26 against 21.
     */
    public static final int W_MAX_E_MG_25 = 19;
    public static final int W_MAX_E_MG_35 = 20;
    public static final int W_MAX_E_MG_45 = 23;
    public static final int W_MAX_E_MG_55 = 25;
    public static final int W_MAX_E_MG_65 = 26;

    /**
     * Neighbouring suffixes can share a value, such as 24 for both 25 and 35 and 30 for both 55
     * and 65. A reverse lookup from a value alone cannot tell those suffixes apart.
     */
    public static final int MAX_B_MG_25 = 24;
    public static final int MAX_B_MG_35 = 24;
    public static final int MAX_B_MG_45 = 29;
    public static final int MAX_B_MG_55 = 30;
    public static final int MAX_B_MG_65 = 30;

    public static final int W_MAX_B_MG_25 = 31;
    public static final int W_MAX_B_MG_35 = 33;
    public static final int W_MAX_B_MG_45 = 36;
    public static final int W_MAX_B_MG_55 = 38;
    public static final int W_MAX_B_MG_65 = 38;

    public static final int MAX_G_MG_25 = 16;
    public static final int MAX_G_MG_35 = 20;
    public static final int MAX_G_MG_45 = 23;
    public static final int MAX_G_MG_55 = 25;
    public static final int MAX_G_MG_65 = 25;

    public static final int W_MAX_G_MG_25 = 25;
    public static final int W_MAX_G_MG_35 = 25;
    public static final int W_MAX_G_MG_45 = 29;
    public static final int W_MAX_G_MG_55 = 31;
    public static final int W_MAX_G_MG_65 = 32;

    /**
     * This is the last group, built the same way. It rises from 20 to 27 with 55 and 65 equal,
     * while its W_ group rises from 28 to 35 with no repeats.
     */
    public static final int MAX_W_MG_25 = 20;
    public static final int MAX_W_MG_35 = 22;
    public static final int MAX_W_MG_45 = 25;
    public static final int MAX_W_MG_55 = 27;
    public static final int MAX_W_MG_65 = 27;

    public static final int W_MAX_W_MG_25 = 28;
    public static final int W_MAX_W_MG_35 = 29;
    public static final int W_MAX_W_MG_45 = 32;
    public static final int W_MAX_W_MG_55 = 34;
    public static final int W_MAX_W_MG_65 = 35;
}
