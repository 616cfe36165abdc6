package androidx.navigation.common;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int popExitAnim = 2130903873;
        public static int restoreState = 2130903910;
        public static int nullable = 2130903830;
        public static int argType = 2130903105;
        public static int destination = 2130903381;
        public static int mimeType = 2130903785;
        public static int uri = 2130904167;
        public static int launchSingleTop = 2130903621;
        public static int startDestination = 2130903972;
        public static int popEnterAnim = 2130903872;
        public static int popUpTo = 2130903874;
        public static int route = 2130903917;
        public static int popUpToSaveState = 2130903876;
        public static int action = 2130903051;
        public static int enterAnim = 2130903437;
        public static int popUpToInclusive = 2130903875;
        public static int exitAnim = 2130903445;

        static {
            popExitAnim = DynamicR.getIdentifier("popExitAnim", "attr", 65);
            restoreState = DynamicR.getIdentifier("restoreState", "attr", 102);
            nullable = DynamicR.getIdentifier("nullable", "attr", 22);
            argType = DynamicR.getIdentifier("argType", "attr", 65);
            destination = DynamicR.getIdentifier("destination", "attr", 85);
            mimeType = DynamicR.getIdentifier("mimeType", "attr", -23);
            uri = DynamicR.getIdentifier("uri", "attr", 103);
            launchSingleTop = DynamicR.getIdentifier("launchSingleTop", "attr", 69);
            startDestination = DynamicR.getIdentifier("startDestination", "attr", -92);
            popEnterAnim = DynamicR.getIdentifier("popEnterAnim", "attr", 64);
            popUpTo = DynamicR.getIdentifier("popUpTo", "attr", 66);
            route = DynamicR.getIdentifier("route", "attr", 109);
            popUpToSaveState = DynamicR.getIdentifier("popUpToSaveState", "attr", 68);
            action = DynamicR.getIdentifier("action", "attr", 11);
            enterAnim = DynamicR.getIdentifier("enterAnim", "attr", -115);
            popUpToInclusive = DynamicR.getIdentifier("popUpToInclusive", "attr", 67);
            exitAnim = DynamicR.getIdentifier("exitAnim", "attr", -107);
        }
    }

    public static final class styleable {
        public static final int[] NavAction = {16842960, 2130903381, 2130903437, 2130903445, 2130903621, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903910};
        public static int NavAction_android_id = 0;
        public static int NavAction_destination = 1;
        public static int NavAction_enterAnim = 2;
        public static int NavAction_exitAnim = 3;
        public static int NavAction_launchSingleTop = 4;
        public static int NavAction_popEnterAnim = 5;
        public static int NavAction_popExitAnim = 6;
        public static int NavAction_popUpTo = 7;
        public static int NavAction_popUpToInclusive = 8;
        public static int NavAction_popUpToSaveState = 9;
        public static int NavAction_restoreState = 10;
        public static final int[] NavArgument = {16842755, 16843245, 2130903105, 2130903830};
        public static int NavArgument_android_name = 0;
        public static int NavArgument_android_defaultValue = 1;
        public static int NavArgument_argType = 2;
        public static int NavArgument_nullable = 3;
        public static final int[] NavDeepLink = {16844014, 2130903051, 2130903785, 2130904167};
        public static int NavDeepLink_android_autoVerify = 0;
        public static int NavDeepLink_action = 1;
        public static int NavDeepLink_mimeType = 2;
        public static int NavDeepLink_uri = 3;
        public static final int[] NavGraphNavigator = {2130903972};
        public static int NavGraphNavigator_startDestination = 0;
        public static final int[] Navigator = {16842753, 16842960, 2130903917};
        public static int Navigator_android_label = 0;
        public static int Navigator_android_id = 1;
        public static int Navigator_route = 2;

        static {
            NavAction_popEnterAnim = DynamicR.getIdentifier("NavAction_popEnterAnim", "styleable", 5);
            NavArgument_argType = DynamicR.getIdentifier("NavArgument_argType", "styleable", 2);
            NavDeepLink_mimeType = DynamicR.getIdentifier("NavDeepLink_mimeType", "styleable", 2);
            NavAction_exitAnim = DynamicR.getIdentifier("NavAction_exitAnim", "styleable", 3);
            NavDeepLink_action = DynamicR.getIdentifier("NavDeepLink_action", "styleable", 1);
            NavAction_launchSingleTop = DynamicR.getIdentifier("NavAction_launchSingleTop", "styleable", 4);
            NavAction_popUpToInclusive = DynamicR.getIdentifier("NavAction_popUpToInclusive", "styleable", 8);
            NavArgument_android_name = DynamicR.getIdentifier("NavArgument_android_name", "styleable", 0);
            NavDeepLink_android_autoVerify = DynamicR.getIdentifier("NavDeepLink_android_autoVerify", "styleable", 0);
            NavGraphNavigator_startDestination = DynamicR.getIdentifier("NavGraphNavigator_startDestination", "styleable", 0);
            Navigator_android_label = DynamicR.getIdentifier("Navigator_android_label", "styleable", 0);
            NavArgument_nullable = DynamicR.getIdentifier("NavArgument_nullable", "styleable", 3);
            Navigator_android_id = DynamicR.getIdentifier("Navigator_android_id", "styleable", 1);
            NavAction_android_id = DynamicR.getIdentifier("NavAction_android_id", "styleable", 0);
            NavAction_popExitAnim = DynamicR.getIdentifier("NavAction_popExitAnim", "styleable", 6);
            NavAction_popUpTo = DynamicR.getIdentifier("NavAction_popUpTo", "styleable", 7);
            NavArgument_android_defaultValue = DynamicR.getIdentifier("NavArgument_android_defaultValue", "styleable", 1);
            NavAction_destination = DynamicR.getIdentifier("NavAction_destination", "styleable", 1);
            NavAction_popUpToSaveState = DynamicR.getIdentifier("NavAction_popUpToSaveState", "styleable", 9);
            NavDeepLink_uri = DynamicR.getIdentifier("NavDeepLink_uri", "styleable", 3);
            Navigator_route = DynamicR.getIdentifier("Navigator_route", "styleable", 2);
            NavAction_enterAnim = DynamicR.getIdentifier("NavAction_enterAnim", "styleable", 2);
            NavAction_restoreState = DynamicR.getIdentifier("NavAction_restoreState", "styleable", 10);
        }

        private styleable() {
        }
    }
}
