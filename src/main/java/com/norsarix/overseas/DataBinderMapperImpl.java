/*
 * Maps this module's data-binding layouts to their generated binding classes and back.
 * ID_LAYOUT_TABLE turns an Android R.layout resource id into a dense internal id from 1 to 407.
 * getDataBinder then reads the root view's tag, and (internalId - 1) / 50 picks one of nine helper
 * methods. Each helper's switch builds the binding only when the tag text equals layout/<name>_0.
 * LayoutIdMap does the reverse lookup from tag text to resource id for getLayoutId, and
 * BindingVariableNames turns binding variable ids into names. collectDependencies returns the
 * mappers of five other packages, and every lookup table is filled once in a static initializer.
 */
package com.norsarix.overseas;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norsarix.overseas.databinding.ActivityAboutUsBindingImpl;
import com.norsarix.overseas.databinding.ActivityAgoraLiveBindingImpl;
import com.norsarix.overseas.databinding.ActivityAgoraLiveV3BakBindingImpl;
import com.norsarix.overseas.databinding.ActivityAgoraLiveV3BindingImpl;
import com.norsarix.overseas.databinding.ActivityAgreemengtWebViewBindingImpl;
import com.norsarix.overseas.databinding.ActivityBaseUserInfoBindingImpl;
import com.norsarix.overseas.databinding.ActivityBossLiveListBindingImpl;
import com.norsarix.overseas.databinding.ActivityFeedbackBindingImpl;
import com.norsarix.overseas.databinding.ActivityFindPas2BindingImpl;
import com.norsarix.overseas.databinding.ActivityFindPasBindingImpl;
import com.norsarix.overseas.databinding.ActivityLauncherBindingImpl;
import com.norsarix.overseas.databinding.ActivityLiveOrderDetailsBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyBlackBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyCollectedBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyCoupon2BindingImpl;
import com.norsarix.overseas.databinding.ActivityMyDiscountCouponBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyEvaluateBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyFocusBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyLevelBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyLevelShopBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyLiveCourseBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyMoneyBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyOrderBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyWalletBindingImpl;
import com.norsarix.overseas.databinding.ActivityPayCoupon2BindingImpl;
import com.norsarix.overseas.databinding.ActivityPayCouponBindingImpl;
import com.norsarix.overseas.databinding.ActivityPayWebTipBindingImpl;
import com.norsarix.overseas.databinding.ActivityRegisterBindingImpl;
import com.norsarix.overseas.databinding.ActivityRegisterNewBindingImpl;
import com.norsarix.overseas.databinding.ActivitySearchForResultBindingImpl;
import com.norsarix.overseas.databinding.ActivitySelectUserTagBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupCardBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupCardDetailBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupDetailBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupRankingBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupShareBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupTopicListBindingImpl;
import com.norsarix.overseas.databinding.ActivityTeacherInfo2BindingImpl;
import com.norsarix.overseas.databinding.ActivityTeacherInfoBindingImpl;
import com.norsarix.overseas.databinding.ActivityTeacherListBindingImpl;
import com.norsarix.overseas.databinding.ActivityVideoOrderDetailsBindingImpl;
import com.norsarix.overseas.databinding.ActivityVideoPlayerBindingImpl;
import com.norsarix.overseas.databinding.ActivityWXPayEntryBindingImpl;
import com.norsarix.overseas.databinding.ActivityX5WebViewBindingImpl;
import com.norsarix.overseas.databinding.AgencyItem1LayoutBindingImpl;
import com.norsarix.overseas.databinding.AgencyItem2LayoutBindingImpl;
import com.norsarix.overseas.databinding.AgencyItem3LayoutBindingImpl;
import com.norsarix.overseas.databinding.AgencyUserList2BindingImpl;
import com.norsarix.overseas.databinding.AgencyUserListBindingImpl;
import com.norsarix.overseas.databinding.BannerLayoutBindingImpl;
import com.norsarix.overseas.databinding.BossCheckLayoutBindingImpl;
import com.norsarix.overseas.databinding.BossCheckLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.BossCourseListItemBindingImpl;
import com.norsarix.overseas.databinding.BossEdit3AddLayout1BindingImpl;
import com.norsarix.overseas.databinding.BossEdit3AddLayout2BindingImpl;
import com.norsarix.overseas.databinding.BossEdit3Item1BindingImpl;
import com.norsarix.overseas.databinding.BossEdit3Item2BindingImpl;
import com.norsarix.overseas.databinding.BossFgtBindingImpl;
import com.norsarix.overseas.databinding.BossGuideBindingImpl;
import com.norsarix.overseas.databinding.BossItamSystemBindingImpl;
import com.norsarix.overseas.databinding.BossItamSystemItemBindingImpl;
import com.norsarix.overseas.databinding.BossItamType1BindingImpl;
import com.norsarix.overseas.databinding.BossItamType2BindingImpl;
import com.norsarix.overseas.databinding.BossJianzhiItemBindingImpl;
import com.norsarix.overseas.databinding.BossLiveBindingImpl;
import com.norsarix.overseas.databinding.BossMainQueryBindingImpl;
import com.norsarix.overseas.databinding.BossMainSendBindingImpl;
import com.norsarix.overseas.databinding.BossMsgBindingImpl;
import com.norsarix.overseas.databinding.BossMsgItemBindingImpl;
import com.norsarix.overseas.databinding.BossNotifyBindingImpl;
import com.norsarix.overseas.databinding.BossOffoerBindingImpl;
import com.norsarix.overseas.databinding.BossSystemListBindingImpl;
import com.norsarix.overseas.databinding.ChangeTimeMsgItemBindingImpl;
import com.norsarix.overseas.databinding.ClassVideoLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.CourseListItem2BindingImpl;
import com.norsarix.overseas.databinding.CourseListItem3BindingImpl;
import com.norsarix.overseas.databinding.CourseListItemBindingImpl;
import com.norsarix.overseas.databinding.CourseListOrderBindingImpl;
import com.norsarix.overseas.databinding.CreateGroupWindowBindingImpl;
import com.norsarix.overseas.databinding.DialogDistributionShareBindingImpl;
import com.norsarix.overseas.databinding.DialogLauncherNewBindingImpl;
import com.norsarix.overseas.databinding.DialogLauncherNewyear2021BindingImpl;
import com.norsarix.overseas.databinding.DialogStudyGroupShareBindingImpl;
import com.norsarix.overseas.databinding.EvaluateLayoutBindingImpl;
import com.norsarix.overseas.databinding.ExamInfoItem2BindingImpl;
import com.norsarix.overseas.databinding.ExamInfoItemBindingImpl;
import com.norsarix.overseas.databinding.ExamInfoItemCheck2BindingImpl;
import com.norsarix.overseas.databinding.ExamInfoItemCheckBindingImpl;
import com.norsarix.overseas.databinding.ExamInfoItemItemBindingImpl;
import com.norsarix.overseas.databinding.ExamInfoLayoutBindingImpl;
import com.norsarix.overseas.databinding.ExamInfoSheetItemBindingImpl;
import com.norsarix.overseas.databinding.ExamItamBindingImpl;
import com.norsarix.overseas.databinding.ExamLayoutBindingImpl;
import com.norsarix.overseas.databinding.ExamResultItemBindingImpl;
import com.norsarix.overseas.databinding.ExamResultLayoutBindingImpl;
import com.norsarix.overseas.databinding.ExamStartLayoutBindingImpl;
import com.norsarix.overseas.databinding.ExamStartLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.FgtBossMsgBindingImpl;
import com.norsarix.overseas.databinding.FgtStudioX5WebViewBindingImpl;
import com.norsarix.overseas.databinding.FragmentAllCoupon2BindingImpl;
import com.norsarix.overseas.databinding.FragmentAllCouponBindingImpl;
import com.norsarix.overseas.databinding.FragmentExpiredCoupon2BindingImpl;
import com.norsarix.overseas.databinding.FragmentExpiredCouponBindingImpl;
import com.norsarix.overseas.databinding.FragmentLearnBindingImpl;
import com.norsarix.overseas.databinding.FragmentOrder1BindingImpl;
import com.norsarix.overseas.databinding.GroupMsgItemBindingImpl;
import com.norsarix.overseas.databinding.GroupSystemListBindingImpl;
import com.norsarix.overseas.databinding.HomeTopBannerImageLayoutBindingImpl;
import com.norsarix.overseas.databinding.IncludeCommonBottomBindingImpl;
import com.norsarix.overseas.databinding.IncludePriceLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemAgencyUserLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemAgoraChartLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemAgoraChartRightLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemCourseCatalogLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemCourseFeedbackLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemCourseMessageBindingImpl;
import com.norsarix.overseas.databinding.ItemDevUrlLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemFoorBindingImpl;
import com.norsarix.overseas.databinding.ItemHomeCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemHomeLiveLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemHomeTeacherLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemLayoutLearnNearnLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemLearnLiveCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemLiveCatalogLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemLiveIntroduceLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemLiveLayoutOrderDetailsBindingImpl;
import com.norsarix.overseas.databinding.ItemMyCollectedLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemMyDiscountCoupoLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemMyFocusLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemMyOrderLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemMyVideoLessonLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemNewsCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemOrderDetailsBindingImpl;
import com.norsarix.overseas.databinding.ItemOrderPayLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemSearchLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemStudyGroupLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemStudyGroupQuestionBindingImpl;
import com.norsarix.overseas.databinding.ItemStudyGroupRankLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemStudyGroupTopicBindingImpl;
import com.norsarix.overseas.databinding.ItemStudyGroupUpCardLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemSystemMessageBindingImpl;
import com.norsarix.overseas.databinding.ItemTeacherCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemTeacherListTeacherLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemTeacherLive2LayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemTeacherLiveCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemTeacherVideoCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemTimeLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemVideoCategoryLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemVideoCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.LiveListBindingImpl;
import com.norsarix.overseas.databinding.LiveListItemBindingImpl;
import com.norsarix.overseas.databinding.MainBannerBindingImpl;
import com.norsarix.overseas.databinding.MainBotWindow2BindingImpl;
import com.norsarix.overseas.databinding.MainBotWindowBindingImpl;
import com.norsarix.overseas.databinding.MainEvaluateItemBindingImpl;
import com.norsarix.overseas.databinding.MainFgt1BindingImpl;
import com.norsarix.overseas.databinding.MainFgt2BindingImpl;
import com.norsarix.overseas.databinding.MainOrder1BindingImpl;
import com.norsarix.overseas.databinding.MainOrder1ItemBindingImpl;
import com.norsarix.overseas.databinding.MainOrder2BindingImpl;
import com.norsarix.overseas.databinding.MainOrder2ItemBindingImpl;
import com.norsarix.overseas.databinding.MainOrder3ItemBindingImpl;
import com.norsarix.overseas.databinding.MainOrder4ItemBindingImpl;
import com.norsarix.overseas.databinding.MainOrder5ItemBindingImpl;
import com.norsarix.overseas.databinding.MainSignLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.MainTypeItemBindingImpl;
import com.norsarix.overseas.databinding.MainV2order3ItemBindingImpl;
import com.norsarix.overseas.databinding.MainV2order3ItemSmallBindingImpl;
import com.norsarix.overseas.databinding.MainV2order5ItemBindingImpl;
import com.norsarix.overseas.databinding.MineCouponItemLayout2BindingImpl;
import com.norsarix.overseas.databinding.MineCouponItemLayoutBindingImpl;
import com.norsarix.overseas.databinding.MineCouponUnuseItemLayout2BindingImpl;
import com.norsarix.overseas.databinding.MineCouponUnuseItemLayoutBindingImpl;
import com.norsarix.overseas.databinding.MineFunctionItemBindingImpl;
import com.norsarix.overseas.databinding.MubiaoListItemBindingImpl;
import com.norsarix.overseas.databinding.Order1ItemLayoutBindingImpl;
import com.norsarix.overseas.databinding.PayCouponItemLayout2BindingImpl;
import com.norsarix.overseas.databinding.PayCouponItemLayoutBindingImpl;
import com.norsarix.overseas.databinding.RegisterAgency2BindingImpl;
import com.norsarix.overseas.databinding.RegisterAgency3BindingImpl;
import com.norsarix.overseas.databinding.RegisterAgencyBindingImpl;
import com.norsarix.overseas.databinding.ResumeEditBindingImpl;
import com.norsarix.overseas.databinding.SecurityLayoutBindingImpl;
import com.norsarix.overseas.databinding.SignPlayerLayoutBindingImpl;
import com.norsarix.overseas.databinding.SignPlayerLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.StateEmptyLayoutBindingImpl;
import com.norsarix.overseas.databinding.StateLoadLayoutBindingImpl;
import com.norsarix.overseas.databinding.TeacherItamSystemBindingImpl;
import com.norsarix.overseas.databinding.TeacherSystemInfoBindingImpl;
import com.norsarix.overseas.databinding.TeacherSystemListBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityClassBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityDebugBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityFeedbackBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityLoginBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityMyPurseBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityPurseDetailBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityPurseTypeBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityUrlSettingBindingImpl;
import com.norsarix.overseas.databinding.V2CommonPurseDetailEmptyBindingImpl;
import com.norsarix.overseas.databinding.V2IncludeBottomBindingImpl;
import com.norsarix.overseas.databinding.V2IncludeCourseStateBindingImpl;
import com.norsarix.overseas.databinding.V2ItemActivityBindingImpl;
import com.norsarix.overseas.databinding.V2ItemClassBannerLiveBindingImpl;
import com.norsarix.overseas.databinding.V2ItemCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.V2ItemLearnLiveBindingImpl;
import com.norsarix.overseas.databinding.V2ItemLearnLiveStyleBindingImpl;
import com.norsarix.overseas.databinding.V2ItemLearnNearBindingImpl;
import com.norsarix.overseas.databinding.V2ItemLearnVideoStyleBindingImpl;
import com.norsarix.overseas.databinding.V2ItemLiveLayoutBindingImpl;
import com.norsarix.overseas.databinding.V2ItemPurseBindingImpl;
import com.norsarix.overseas.databinding.V2ItemPurseDetailBindingImpl;
import com.norsarix.overseas.databinding.V2ItemPurseTypeItemBindingImpl;
import com.norsarix.overseas.databinding.V2LearnBannerBindingImpl;
import com.norsarix.overseas.databinding.V2NewsItemCourseNoticeLayoutBindingImpl;
import com.norsarix.overseas.databinding.V2NewsItemPaymentNoticeLayoutBindingImpl;
import com.norsarix.overseas.databinding.V2NewsItemSubscribeNoticeLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityAskQuestionBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBaseListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBbsBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBindBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBuyFailedBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBuyResultBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBuySuccessBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityCashoutBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityChangePasBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityClassListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityCountryAreaBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityCouponBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityCouponListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityDynamicDetailBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityDynamicReplyBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditLanguageBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditMyInfoBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditNickNameInfoBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditRealNameBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditSkillBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditTelBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityForgetBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityInterestBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityInvitePageBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityLiveDetailsBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMainBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMoreLiveListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMoreVideoListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyOrder2BindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyOrderBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyPurseBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyanswerBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyquestionBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyspaceanswerBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyspacequestionBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityNoticeBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityOrderBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityPreviewImageBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityPwdverificationBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityQuestionDetailBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityRechargeFailedBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityRechargeSuccessBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityRedeemcodeBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityResetPwdBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityResumeInfoBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySelectAimBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySelectOccupationBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySelectSexBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySelectUniversityBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySettingBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySiftTeacherBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySiftTimeBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySpaceAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySpaceQuestionBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySpaceQuestionDetailBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTeacherCoursesBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTeacherHomeBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTeacherListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTeacherShakeListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTobePartnerBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTobeTeacherBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTotalCashoutBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTotalIncomeBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityUniversityDynamicDetailBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityUniversityDynamicReplyBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityUniversityDynamicSendBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityUserInfoBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityVerificationBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityVideoDetailsBindingImpl;
import com.norsarix.overseas.databinding.V3BannerLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3DialogAlertBindingImpl;
import com.norsarix.overseas.databinding.V3DialogBottomBindingImpl;
import com.norsarix.overseas.databinding.V3DialogListItemBindingImpl;
import com.norsarix.overseas.databinding.V3DialogListItemFont18BindingImpl;
import com.norsarix.overseas.databinding.V3DialogListItemLeftBindingImpl;
import com.norsarix.overseas.databinding.V3DialogShareBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentHomeBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentLearningCenter2BindingImpl;
import com.norsarix.overseas.databinding.V3FragmentLearningCenterBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentLivelistBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentMessageBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentMineBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentNewHomeBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentNewMessageBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentPartnerBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentUniversityBindingImpl;
import com.norsarix.overseas.databinding.V3ItemAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemChatListBindingImpl;
import com.norsarix.overseas.databinding.V3ItemCouponLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemCourseDetailBindingImpl;
import com.norsarix.overseas.databinding.V3ItemCourseTypeBindingImpl;
import com.norsarix.overseas.databinding.V3ItemDayofweekBindingImpl;
import com.norsarix.overseas.databinding.V3ItemDynamicAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemDynamicBindingImpl;
import com.norsarix.overseas.databinding.V3ItemHomeLiveLayout2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemLanguageBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLanguageSelectBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLanguageSiftBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLanguageSkillBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveCourseLiveEndBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveCourseLiveSoonBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveCourseLivingBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveCourseNoOpenLivingBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveCourseTestBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveLayout2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLivelistLayout2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemLivelistLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMessageBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMyAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMyOrderLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMyQuestionBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMySkillBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMySpaceAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMySpaceQuestionBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMyUniversityLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemNewMessageBindingImpl;
import com.norsarix.overseas.databinding.V3ItemNewTeacherLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemNewVideoTeacherLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemPartnerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemPayStyleBindingImpl;
import com.norsarix.overseas.databinding.V3ItemPriceSimpleBindingImpl;
import com.norsarix.overseas.databinding.V3ItemPurseBindingImpl;
import com.norsarix.overseas.databinding.V3ItemQuestionAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemQuestionBindingImpl;
import com.norsarix.overseas.databinding.V3ItemQuestionImg2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemQuestionImgBindingImpl;
import com.norsarix.overseas.databinding.V3ItemQuestionTagBindingImpl;
import com.norsarix.overseas.databinding.V3ItemSelectCouponLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemSpaceAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemSpaceTagBindingImpl;
import com.norsarix.overseas.databinding.V3ItemStudySpaceBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherHomeLiveLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherHomeVideoLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherListLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherOneLayout2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherOneLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTimeBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTimeList2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemTimeList3BindingImpl;
import com.norsarix.overseas.databinding.V3ItemTimeListBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTimeRangeBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTotalCashoutLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTotalIncomeLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemUniversityDynamicAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemUniversityDynamicBindingImpl;
import com.norsarix.overseas.databinding.V3ItemUniversityLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemUniversityNoticeBindingImpl;
import com.norsarix.overseas.databinding.V3ItemVideoCourseBindingImpl;
import com.norsarix.overseas.databinding.V3ItemVideoLayout2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemVideoLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemVideoStyle2LayoutBindingImpl;
import com.norsarix.overseas.databinding.V3JubaoDialogBottomBindingImpl;
import com.norsarix.overseas.databinding.V3MineMenuBtnBindingImpl;
import com.norsarix.overseas.databinding.V3SearchDialogBindingImpl;
import com.norsarix.overseas.databinding.V3ToastLayoutBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityAgentyUserItemBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossInfoBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossInfoItem1BindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossInfoItem2BindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossItem2BindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossOccupationInfoBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossResumeBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityClassListItemBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityClassUserBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityClassUserItem2BindingImpl;
import com.norsarix.overseas.databinding.V4ActivityClassUserItemBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityDeleteUserBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityImNotifyBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityMubiaoBindingImpl;
import com.norsarix.overseas.databinding.V4FragmentMineBindingImpl;
import com.norsarix.overseas.databinding.V4ItemClassBanner2LiveBindingImpl;
import com.norsarix.overseas.databinding.V4ItemClassBannerLiveBindingImpl;
import com.norsarix.overseas.databinding.V4ItemMoneyLayoutBindingImpl;
import com.norsarix.overseas.databinding.V4ItemVideoClassBindingImpl;
import com.norsarix.overseas.databinding.V4ItemVideoLayoutBindingImpl;
import com.norsarix.overseas.databinding.V4VideoActLayoutBindingImpl;
import com.norsarix.overseas.databinding.V4VideoClassBindingImpl;
import com.norsarix.overseas.databinding.V4VideoLivelistBindingImpl;
import com.norsarix.overseas.databinding.V5FragmentMineBindingImpl;
import com.norsarix.overseas.databinding.VideoLayoutItem2BindingImpl;
import com.norsarix.overseas.databinding.VideoLayoutItem3BindingImpl;
import com.norsarix.overseas.databinding.VideoLayoutItem4BindingImpl;
import com.norsarix.overseas.databinding.VideoLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.ViewTopView2BindingImpl;
import com.norsarix.overseas.databinding.ViewTopViewBindingImpl;
import com.norsarix.overseas.databinding.WannengPlayerLayoutBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding runtime's DataBinderMapper. It answers only for layouts listed in
 * ID_LAYOUT_TABLE and returns null for any other layout id, so the mappers from
 * collectDependencies can handle those.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ID_27 = 27;

  public static final int LAYOUT_ID_79 = 79;

  public static final int LAYOUT_ID_131 = 131;

  public static final int LAYOUT_ID_183 = 183;

  public static final int LAYOUT_ID_235 = 235;

  public static final int LAYOUT_ID_287 = 287;

  public static final int LAYOUT_ID_339 = 339;

  public static final int LAYOUT_ID_391 = 391;

  public static final int LAYOUT_ID_28 = 28;

  public static final int LAYOUT_ID_80 = 80;

  public static final int LAYOUT_ID_132 = 132;

  public static final int LAYOUT_ID_184 = 184;

  public static final int LAYOUT_ID_236 = 236;

  public static final int LAYOUT_ID_288 = 288;

  public static final int LAYOUT_ID_340 = 340;

  public static final int LAYOUT_ID_392 = 392;

  public static final int LAYOUT_ID_29 = 29;

  public static final int LAYOUT_ID_81 = 81;

  public static final int LAYOUT_ID_133 = 133;

  public static final int LAYOUT_ID_185 = 185;

  public static final int LAYOUT_ID_237 = 237;

  public static final int LAYOUT_ID_289 = 289;

  public static final int LAYOUT_ID_341 = 341;

  public static final int LAYOUT_ID_393 = 393;

  public static final int LAYOUT_ID_30 = 30;

  public static final int LAYOUT_ID_82 = 82;

  public static final int LAYOUT_ID_134 = 134;

  public static final int LAYOUT_ID_186 = 186;

  public static final int LAYOUT_ID_238 = 238;

  public static final int LAYOUT_ID_290 = 290;

  public static final int LAYOUT_ID_342 = 342;

  public static final int LAYOUT_ID_394 = 394;

  public static final int LAYOUT_ID_31 = 31;

  public static final int LAYOUT_ID_83 = 83;

  public static final int LAYOUT_ID_135 = 135;

  public static final int LAYOUT_ID_187 = 187;

  public static final int LAYOUT_ID_239 = 239;

  public static final int LAYOUT_ID_291 = 291;

  public static final int LAYOUT_ID_343 = 343;

  public static final int LAYOUT_ID_395 = 395;

  public static final int LAYOUT_ID_32 = 32;

  public static final int LAYOUT_ID_84 = 84;

  public static final int LAYOUT_ID_136 = 136;

  public static final int LAYOUT_ID_188 = 188;

  public static final int LAYOUT_ID_240 = 240;

  public static final int LAYOUT_ID_292 = 292;

  public static final int LAYOUT_ID_344 = 344;

  public static final int LAYOUT_ID_396 = 396;

  public static final int LAYOUT_ID_33 = 33;

  public static final int LAYOUT_ID_85 = 85;

  public static final int LAYOUT_ID_137 = 137;

  public static final int LAYOUT_ID_189 = 189;

  public static final int LAYOUT_ID_241 = 241;

  public static final int LAYOUT_ID_293 = 293;

  public static final int LAYOUT_ID_345 = 345;

  public static final int LAYOUT_ID_397 = 397;

  public static final int LAYOUT_ID_34 = 34;

  public static final int LAYOUT_ID_86 = 86;

  public static final int LAYOUT_ID_138 = 138;

  public static final int LAYOUT_ID_190 = 190;

  public static final int LAYOUT_ID_242 = 242;

  public static final int LAYOUT_ID_294 = 294;

  public static final int LAYOUT_ID_346 = 346;

  public static final int LAYOUT_ID_398 = 398;

  public static final int LAYOUT_ID_35 = 35;

  public static final int LAYOUT_ID_87 = 87;

  public static final int LAYOUT_ID_139 = 139;

  public static final int LAYOUT_ID_191 = 191;

  public static final int LAYOUT_ID_243 = 243;

  public static final int LAYOUT_ID_295 = 295;

  public static final int LAYOUT_ID_347 = 347;

  public static final int LAYOUT_ID_399 = 399;

  public static final int LAYOUT_ID_36 = 36;

  public static final int LAYOUT_ID_88 = 88;

  public static final int LAYOUT_ID_140 = 140;

  public static final int LAYOUT_ID_192 = 192;

  public static final int LAYOUT_ID_244 = 244;

  public static final int LAYOUT_ID_296 = 296;

  public static final int LAYOUT_ID_348 = 348;

  public static final int LAYOUT_ID_400 = 400;

  public static final int LAYOUT_ID_37 = 37;

  public static final int LAYOUT_ID_89 = 89;

  public static final int LAYOUT_ID_141 = 141;

  public static final int LAYOUT_ID_193 = 193;

  public static final int LAYOUT_ID_245 = 245;

  public static final int LAYOUT_ID_297 = 297;

  public static final int LAYOUT_ID_349 = 349;

  public static final int LAYOUT_ID_401 = 401;

  public static final int LAYOUT_ID_38 = 38;

  public static final int LAYOUT_ID_90 = 90;

  public static final int LAYOUT_ID_142 = 142;

  public static final int LAYOUT_ID_194 = 194;

  public static final int LAYOUT_ID_246 = 246;

  public static final int LAYOUT_ID_298 = 298;

  public static final int LAYOUT_ID_350 = 350;

  public static final int LAYOUT_ID_402 = 402;

  public static final int LAYOUT_ID_39 = 39;

  public static final int LAYOUT_ID_91 = 91;

  public static final int LAYOUT_ID_143 = 143;

  public static final int LAYOUT_ID_195 = 195;

  public static final int LAYOUT_ID_247 = 247;

  public static final int LAYOUT_ID_299 = 299;

  public static final int LAYOUT_ID_351 = 351;

  public static final int LAYOUT_ID_403 = 403;

  public static final int LAYOUT_ID_40 = 40;

  public static final int LAYOUT_ID_92 = 92;

  public static final int LAYOUT_ID_144 = 144;

  public static final int LAYOUT_ID_196 = 196;

  public static final int LAYOUT_ID_248 = 248;

  public static final int LAYOUT_ID_300 = 300;

  public static final int LAYOUT_ID_352 = 352;

  public static final int LAYOUT_ID_404 = 404;

  public static final int LAYOUT_ID_41 = 41;

  public static final int LAYOUT_ID_93 = 93;

  public static final int LAYOUT_ID_145 = 145;

  public static final int LAYOUT_ID_197 = 197;

  public static final int LAYOUT_ID_249 = 249;

  public static final int LAYOUT_ID_301 = 301;

  public static final int LAYOUT_ID_353 = 353;

  public static final int LAYOUT_ID_405 = 405;

  public static final int LAYOUT_ID_42 = 42;

  public static final int LAYOUT_ID_94 = 94;

  public static final int LAYOUT_ID_146 = 146;

  public static final int LAYOUT_ID_198 = 198;

  public static final int LAYOUT_ID_250 = 250;

  public static final int LAYOUT_ID_302 = 302;

  public static final int LAYOUT_ID_354 = 354;

  public static final int LAYOUT_ID_406 = 406;

  public static final int LAYOUT_ID_43 = 43;

  public static final int LAYOUT_ID_95 = 95;

  public static final int LAYOUT_ID_147 = 147;

  public static final int LAYOUT_ID_199 = 199;

  public static final int LAYOUT_ID_251 = 251;

  public static final int LAYOUT_ID_303 = 303;

  public static final int LAYOUT_ID_355 = 355;

  public static final int LAYOUT_ID_407 = 407;

  public static final int LAYOUT_ID_44 = 44;

  public static final int LAYOUT_ID_96 = 96;

  public static final int LAYOUT_ID_148 = 148;

  public static final int LAYOUT_ID_200 = 200;

  public static final int LAYOUT_ID_252 = 252;

  public static final int LAYOUT_ID_304 = 304;

  public static final int LAYOUT_ID_356 = 356;

  public static final int LAYOUT_ID_45 = 45;

  public static final int LAYOUT_ID_97 = 97;

  public static final int LAYOUT_ID_149 = 149;

  public static final int LAYOUT_ID_201 = 201;

  public static final int LAYOUT_ID_253 = 253;

  public static final int LAYOUT_ID_305 = 305;

  public static final int LAYOUT_ID_357 = 357;

  public static final int LAYOUT_ID_46 = 46;

  public static final int LAYOUT_ID_98 = 98;

  public static final int LAYOUT_ID_150 = 150;

  public static final int LAYOUT_ID_202 = 202;

  public static final int LAYOUT_ID_254 = 254;

  public static final int LAYOUT_ID_306 = 306;

  public static final int LAYOUT_ID_358 = 358;

  public static final int LAYOUT_ID_47 = 47;

  public static final int LAYOUT_ID_99 = 99;

  public static final int LAYOUT_ID_151 = 151;

  public static final int LAYOUT_ID_203 = 203;

  public static final int LAYOUT_ID_255 = 255;

  public static final int LAYOUT_ID_307 = 307;

  public static final int LAYOUT_ID_359 = 359;

  public static final int LAYOUT_ID_48 = 48;

  public static final int LAYOUT_ID_100 = 100;

  public static final int LAYOUT_ID_152 = 152;

  public static final int LAYOUT_ID_204 = 204;

  public static final int LAYOUT_ID_256 = 256;

  public static final int LAYOUT_ID_308 = 308;

  public static final int LAYOUT_ID_360 = 360;

  public static final int LAYOUT_ID_49 = 49;

  public static final int LAYOUT_ID_101 = 101;

  public static final int LAYOUT_ID_153 = 153;

  public static final int LAYOUT_ID_205 = 205;

  public static final int LAYOUT_ID_257 = 257;

  public static final int LAYOUT_ID_309 = 309;

  public static final int LAYOUT_ID_361 = 361;

  public static final int LAYOUT_ID_50 = 50;

  public static final int LAYOUT_ID_102 = 102;

  public static final int LAYOUT_ID_154 = 154;

  public static final int LAYOUT_ID_206 = 206;

  public static final int LAYOUT_ID_258 = 258;

  public static final int LAYOUT_ID_310 = 310;

  public static final int LAYOUT_ID_362 = 362;

  public static final int LAYOUT_ID_51 = 51;

  public static final int LAYOUT_ID_103 = 103;

  public static final int LAYOUT_ID_155 = 155;

  public static final int LAYOUT_ID_207 = 207;

  public static final int LAYOUT_ID_259 = 259;

  public static final int LAYOUT_ID_311 = 311;

  public static final int LAYOUT_ID_363 = 363;

  public static final int LAYOUT_ID_52 = 52;

  public static final int LAYOUT_ID_104 = 104;

  public static final int LAYOUT_ID_156 = 156;

  public static final int LAYOUT_ID_208 = 208;

  public static final int LAYOUT_ID_260 = 260;

  public static final int LAYOUT_ID_312 = 312;

  public static final int LAYOUT_ID_364 = 364;

  public static final int LAYOUT_ID_1 = 1;

  public static final int LAYOUT_ID_53 = 53;

  public static final int LAYOUT_ID_105 = 105;

  public static final int LAYOUT_ID_157 = 157;

  public static final int LAYOUT_ID_209 = 209;

  public static final int LAYOUT_ID_261 = 261;

  public static final int LAYOUT_ID_313 = 313;

  public static final int LAYOUT_ID_365 = 365;

  public static final int LAYOUT_ID_2 = 2;

  public static final int LAYOUT_ID_54 = 54;

  public static final int LAYOUT_ID_106 = 106;

  public static final int LAYOUT_ID_158 = 158;

  public static final int LAYOUT_ID_210 = 210;

  public static final int LAYOUT_ID_262 = 262;

  public static final int LAYOUT_ID_314 = 314;

  public static final int LAYOUT_ID_366 = 366;

  public static final int LAYOUT_ID_3 = 3;

  public static final int LAYOUT_ID_55 = 55;

  public static final int LAYOUT_ID_107 = 107;

  public static final int LAYOUT_ID_159 = 159;

  public static final int LAYOUT_ID_211 = 211;

  public static final int LAYOUT_ID_263 = 263;

  public static final int LAYOUT_ID_315 = 315;

  public static final int LAYOUT_ID_367 = 367;

  public static final int LAYOUT_ID_4 = 4;

  public static final int LAYOUT_ID_56 = 56;

  public static final int LAYOUT_ID_108 = 108;

  public static final int LAYOUT_ID_160 = 160;

  public static final int LAYOUT_ID_212 = 212;

  public static final int LAYOUT_ID_264 = 264;

  public static final int LAYOUT_ID_316 = 316;

  public static final int LAYOUT_ID_368 = 368;

  public static final int LAYOUT_ID_5 = 5;

  public static final int LAYOUT_ID_57 = 57;

  public static final int LAYOUT_ID_109 = 109;

  public static final int LAYOUT_ID_161 = 161;

  public static final int LAYOUT_ID_213 = 213;

  public static final int LAYOUT_ID_265 = 265;

  public static final int LAYOUT_ID_317 = 317;

  public static final int LAYOUT_ID_369 = 369;

  public static final int LAYOUT_ID_6 = 6;

  public static final int LAYOUT_ID_58 = 58;

  public static final int LAYOUT_ID_110 = 110;

  public static final int LAYOUT_ID_162 = 162;

  public static final int LAYOUT_ID_214 = 214;

  public static final int LAYOUT_ID_266 = 266;

  public static final int LAYOUT_ID_318 = 318;

  public static final int LAYOUT_ID_370 = 370;

  public static final int LAYOUT_ID_7 = 7;

  public static final int LAYOUT_ID_59 = 59;

  public static final int LAYOUT_ID_111 = 111;

  public static final int LAYOUT_ID_163 = 163;

  public static final int LAYOUT_ID_215 = 215;

  public static final int LAYOUT_ID_267 = 267;

  public static final int LAYOUT_ID_319 = 319;

  public static final int LAYOUT_ID_371 = 371;

  public static final int LAYOUT_ID_8 = 8;

  public static final int LAYOUT_ID_60 = 60;

  public static final int LAYOUT_ID_112 = 112;

  public static final int LAYOUT_ID_164 = 164;

  public static final int LAYOUT_ID_216 = 216;

  public static final int LAYOUT_ID_268 = 268;

  public static final int LAYOUT_ID_320 = 320;

  public static final int LAYOUT_ID_372 = 372;

  public static final int LAYOUT_ID_9 = 9;

  public static final int LAYOUT_ID_61 = 61;

  public static final int LAYOUT_ID_113 = 113;

  public static final int LAYOUT_ID_165 = 165;

  public static final int LAYOUT_ID_217 = 217;

  public static final int LAYOUT_ID_269 = 269;

  public static final int LAYOUT_ID_321 = 321;

  public static final int LAYOUT_ID_373 = 373;

  public static final int LAYOUT_ID_10 = 10;

  public static final int LAYOUT_ID_62 = 62;

  public static final int LAYOUT_ID_114 = 114;

  public static final int LAYOUT_ID_166 = 166;

  public static final int LAYOUT_ID_218 = 218;

  public static final int LAYOUT_ID_270 = 270;

  public static final int LAYOUT_ID_322 = 322;

  public static final int LAYOUT_ID_374 = 374;

  public static final int LAYOUT_ID_11 = 11;

  public static final int LAYOUT_ID_63 = 63;

  public static final int LAYOUT_ID_115 = 115;

  public static final int LAYOUT_ID_167 = 167;

  public static final int LAYOUT_ID_219 = 219;

  public static final int LAYOUT_ID_271 = 271;

  public static final int LAYOUT_ID_323 = 323;

  public static final int LAYOUT_ID_375 = 375;

  public static final int LAYOUT_ID_12 = 12;

  public static final int LAYOUT_ID_64 = 64;

  public static final int LAYOUT_ID_116 = 116;

  public static final int LAYOUT_ID_168 = 168;

  public static final int LAYOUT_ID_220 = 220;

  public static final int LAYOUT_ID_272 = 272;

  public static final int LAYOUT_ID_324 = 324;

  public static final int LAYOUT_ID_376 = 376;

  public static final int LAYOUT_ID_13 = 13;

  public static final int LAYOUT_ID_65 = 65;

  public static final int LAYOUT_ID_117 = 117;

  public static final int LAYOUT_ID_169 = 169;

  public static final int LAYOUT_ID_221 = 221;

  public static final int LAYOUT_ID_273 = 273;

  public static final int LAYOUT_ID_325 = 325;

  public static final int LAYOUT_ID_377 = 377;

  public static final int LAYOUT_ID_14 = 14;

  public static final int LAYOUT_ID_66 = 66;

  public static final int LAYOUT_ID_118 = 118;

  public static final int LAYOUT_ID_170 = 170;

  public static final int LAYOUT_ID_222 = 222;

  public static final int LAYOUT_ID_274 = 274;

  public static final int LAYOUT_ID_326 = 326;

  public static final int LAYOUT_ID_378 = 378;

  public static final int LAYOUT_ID_15 = 15;

  public static final int LAYOUT_ID_67 = 67;

  public static final int LAYOUT_ID_119 = 119;

  public static final int LAYOUT_ID_171 = 171;

  public static final int LAYOUT_ID_223 = 223;

  public static final int LAYOUT_ID_275 = 275;

  public static final int LAYOUT_ID_327 = 327;

  public static final int LAYOUT_ID_379 = 379;

  public static final int LAYOUT_ID_16 = 16;

  public static final int LAYOUT_ID_68 = 68;

  public static final int LAYOUT_ID_120 = 120;

  public static final int LAYOUT_ID_172 = 172;

  public static final int LAYOUT_ID_224 = 224;

  public static final int LAYOUT_ID_276 = 276;

  public static final int LAYOUT_ID_328 = 328;

  public static final int LAYOUT_ID_380 = 380;

  public static final int LAYOUT_ID_17 = 17;

  public static final int LAYOUT_ID_69 = 69;

  public static final int LAYOUT_ID_121 = 121;

  public static final int LAYOUT_ID_173 = 173;

  public static final int LAYOUT_ID_225 = 225;

  public static final int LAYOUT_ID_277 = 277;

  public static final int LAYOUT_ID_329 = 329;

  public static final int LAYOUT_ID_381 = 381;

  public static final int LAYOUT_ID_18 = 18;

  public static final int LAYOUT_ID_70 = 70;

  public static final int LAYOUT_ID_122 = 122;

  public static final int LAYOUT_ID_174 = 174;

  public static final int LAYOUT_ID_226 = 226;

  public static final int LAYOUT_ID_278 = 278;

  public static final int LAYOUT_ID_330 = 330;

  public static final int LAYOUT_ID_382 = 382;

  public static final int LAYOUT_ID_19 = 19;

  public static final int LAYOUT_ID_71 = 71;

  public static final int LAYOUT_ID_123 = 123;

  public static final int LAYOUT_ID_175 = 175;

  public static final int LAYOUT_ID_227 = 227;

  public static final int LAYOUT_ID_279 = 279;

  public static final int LAYOUT_ID_331 = 331;

  public static final int LAYOUT_ID_383 = 383;

  public static final int LAYOUT_ID_20 = 20;

  public static final int LAYOUT_ID_72 = 72;

  public static final int LAYOUT_ID_124 = 124;

  public static final int LAYOUT_ID_176 = 176;

  public static final int LAYOUT_ID_228 = 228;

  public static final int LAYOUT_ID_280 = 280;

  public static final int LAYOUT_ID_332 = 332;

  public static final int LAYOUT_ID_384 = 384;

  public static final int LAYOUT_ID_21 = 21;

  public static final int LAYOUT_ID_73 = 73;

  public static final int LAYOUT_ID_125 = 125;

  public static final int LAYOUT_ID_177 = 177;

  public static final int LAYOUT_ID_229 = 229;

  public static final int LAYOUT_ID_281 = 281;

  public static final int LAYOUT_ID_333 = 333;

  public static final int LAYOUT_ID_385 = 385;

  public static final int LAYOUT_ID_22 = 22;

  public static final int LAYOUT_ID_74 = 74;

  public static final int LAYOUT_ID_126 = 126;

  public static final int LAYOUT_ID_178 = 178;

  public static final int LAYOUT_ID_230 = 230;

  public static final int LAYOUT_ID_282 = 282;

  public static final int LAYOUT_ID_334 = 334;

  public static final int LAYOUT_ID_386 = 386;

  public static final int LAYOUT_ID_23 = 23;

  public static final int LAYOUT_ID_75 = 75;

  public static final int LAYOUT_ID_127 = 127;

  public static final int LAYOUT_ID_179 = 179;

  public static final int LAYOUT_ID_231 = 231;

  public static final int LAYOUT_ID_283 = 283;

  public static final int LAYOUT_ID_335 = 335;

  public static final int LAYOUT_ID_387 = 387;

  public static final int LAYOUT_ID_24 = 24;

  public static final int LAYOUT_ID_76 = 76;

  public static final int LAYOUT_ID_128 = 128;

  public static final int LAYOUT_ID_180 = 180;

  public static final int LAYOUT_ID_232 = 232;

  public static final int LAYOUT_ID_284 = 284;

  public static final int LAYOUT_ID_336 = 336;

  public static final int LAYOUT_ID_388 = 388;

  public static final int LAYOUT_ID_25 = 25;

  public static final int LAYOUT_ID_77 = 77;

  public static final int LAYOUT_ID_129 = 129;

  public static final int LAYOUT_ID_181 = 181;

  public static final int LAYOUT_ID_233 = 233;

  public static final int LAYOUT_ID_285 = 285;

  public static final int LAYOUT_ID_337 = 337;

  public static final int LAYOUT_ID_389 = 389;

  public static final int LAYOUT_ID_26 = 26;

  public static final int LAYOUT_ID_78 = 78;

  public static final int LAYOUT_ID_130 = 130;

  public static final int LAYOUT_ID_182 = 182;

  public static final int LAYOUT_ID_234 = 234;

  public static final int LAYOUT_ID_286 = 286;

  public static final int LAYOUT_ID_338 = 338;

  public static final int LAYOUT_ID_390 = 390;

  /**
   * Keys are R.layout resource ids and values are internal ids. SparseIntArray.get returns 0 for a
   * key that was never put, and getDataBinder reads that 0 as a layout this mapper does not own.
   * The capacity of 407 equals the number of put calls below, so the array does not grow while the
   * static block runs.
   */
  public static final SparseIntArray ID_LAYOUT_TABLE = new SparseIntArray(407);


  static {
    // Internal ids start at 1, not 0, because 0 is the "absent" value of SparseIntArray.get. They
    // then run without gaps up to 407, which keeps the block arithmetic in getDataBinder exact.
    ID_LAYOUT_TABLE.put(R.layout.activity_about_us, 1);
    // Each value here must match the case label that handles the same layout; e.g. 2 here must be
    // the case that checks layout/activity_agora_live_0, or the tag check throws for a correctly
    // inflated view.
    ID_LAYOUT_TABLE.put(R.layout.activity_agora_live, 2);
    ID_LAYOUT_TABLE.put(R.layout.activity_agora_live_v3, 3);
    // activity_agora_live_v3_bak gets 4, one after activity_agora_live_v3, because the shorter
    // name sorts first; the values rise with layout name order in this block.
    ID_LAYOUT_TABLE.put(R.layout.activity_agora_live_v3_bak, 4);
    ID_LAYOUT_TABLE.put(R.layout.activity_agreemengt_web_view, 5);
    ID_LAYOUT_TABLE.put(R.layout.activity_base_user_info, 6);
    ID_LAYOUT_TABLE.put(R.layout.activity_boss_live_list, 7);
    ID_LAYOUT_TABLE.put(R.layout.activity_feedback, 8);
    ID_LAYOUT_TABLE.put(R.layout.activity_find_pas, 9);
    // activity_find_pas2 gets 10, right after activity_find_pas at 9, because a name sorts before
    // its longer numbered variant.
    ID_LAYOUT_TABLE.put(R.layout.activity_find_pas2, 10);
    ID_LAYOUT_TABLE.put(R.layout.activity_launcher, 11);
    ID_LAYOUT_TABLE.put(R.layout.activity_live_order_details, 12);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_black, 13);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_collected, 14);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_coupon2, 15);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_discount_coupon, 16);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_evaluate, 17);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_focus, 18);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_level, 19);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_level_shop, 20);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_live_course, 21);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_money, 22);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_order, 23);
    ID_LAYOUT_TABLE.put(R.layout.activity_my_wallet, 24);
    ID_LAYOUT_TABLE.put(R.layout.activity_pay_coupon, 25);
    // activity_pay_coupon2 is 26, after activity_pay_coupon at 25. The import list orders the
    // classes the other way, but these values follow the layout names.
    ID_LAYOUT_TABLE.put(R.layout.activity_pay_coupon2, 26);
    ID_LAYOUT_TABLE.put(R.layout.activity_pay_web_tip, 27);
    ID_LAYOUT_TABLE.put(R.layout.activity_register, 28);
    ID_LAYOUT_TABLE.put(R.layout.activity_register_new, 29);
    ID_LAYOUT_TABLE.put(R.layout.activity_search_for_result, 30);
    ID_LAYOUT_TABLE.put(R.layout.activity_select_user_tag, 31);
    ID_LAYOUT_TABLE.put(R.layout.activity_study_group, 32);
    ID_LAYOUT_TABLE.put(R.layout.activity_study_group_card, 33);
    ID_LAYOUT_TABLE.put(R.layout.activity_study_group_card_detail, 34);
    ID_LAYOUT_TABLE.put(R.layout.activity_study_group_detail, 35);
    ID_LAYOUT_TABLE.put(R.layout.activity_study_group_ranking, 36);
    ID_LAYOUT_TABLE.put(R.layout.activity_study_group_share, 37);
    ID_LAYOUT_TABLE.put(R.layout.activity_study_group_topic_list, 38);
    ID_LAYOUT_TABLE.put(R.layout.activity_teacher_info, 39);
    ID_LAYOUT_TABLE.put(R.layout.activity_teacher_info2, 40);
    ID_LAYOUT_TABLE.put(R.layout.activity_teacher_list, 41);
    ID_LAYOUT_TABLE.put(R.layout.activity_video_order_details, 42);
    ID_LAYOUT_TABLE.put(R.layout.activity_video_player, 43);
    ID_LAYOUT_TABLE.put(R.layout.activity_w_x_pay_entry, 44);
    ID_LAYOUT_TABLE.put(R.layout.activity_x5_web_view, 45);
    // The first layout that does not start with activity_ gets 46, after activity_x5_web_view at
    // 45.
    ID_LAYOUT_TABLE.put(R.layout.agency_item1_layout, 46);
    ID_LAYOUT_TABLE.put(R.layout.agency_item2_layout, 47);
    ID_LAYOUT_TABLE.put(R.layout.agency_item3_layout, 48);
    ID_LAYOUT_TABLE.put(R.layout.agency_user_list, 49);
    // 50 is the last value that (internalId - 1) / 50 = 0 sends to createBindingForLayout; the
    // next put, 51, starts the second block.
    ID_LAYOUT_TABLE.put(R.layout.agency_user_list2, 50);
    // 51 gives (51 - 1) / 50 = 1, so createBindingForLayout2 handles banner_layout and the 49
    // values after it.
    ID_LAYOUT_TABLE.put(R.layout.banner_layout, 51);
    ID_LAYOUT_TABLE.put(R.layout.boss_check_layout, 52);
    ID_LAYOUT_TABLE.put(R.layout.boss_check_layout_item, 53);
    ID_LAYOUT_TABLE.put(R.layout.boss_course_list_item, 54);
    ID_LAYOUT_TABLE.put(R.layout.boss_edit3_add_layout1, 55);
    ID_LAYOUT_TABLE.put(R.layout.boss_edit3_add_layout2, 56);
    ID_LAYOUT_TABLE.put(R.layout.boss_edit3_item1, 57);
    ID_LAYOUT_TABLE.put(R.layout.boss_edit3_item2, 58);
    ID_LAYOUT_TABLE.put(R.layout.boss_fgt, 59);
    ID_LAYOUT_TABLE.put(R.layout.boss_guide, 60);
    ID_LAYOUT_TABLE.put(R.layout.boss_itam_system, 61);
    ID_LAYOUT_TABLE.put(R.layout.boss_itam_system_item, 62);
    ID_LAYOUT_TABLE.put(R.layout.boss_itam_type1, 63);
    ID_LAYOUT_TABLE.put(R.layout.boss_itam_type2, 64);
    ID_LAYOUT_TABLE.put(R.layout.boss_jianzhi_item, 65);
    ID_LAYOUT_TABLE.put(R.layout.boss_live, 66);
    ID_LAYOUT_TABLE.put(R.layout.boss_main_query, 67);
    ID_LAYOUT_TABLE.put(R.layout.boss_main_send, 68);
    ID_LAYOUT_TABLE.put(R.layout.boss_msg, 69);
    ID_LAYOUT_TABLE.put(R.layout.boss_msg_item, 70);
    ID_LAYOUT_TABLE.put(R.layout.boss_notify, 71);
    ID_LAYOUT_TABLE.put(R.layout.boss_offoer, 72);
    ID_LAYOUT_TABLE.put(R.layout.boss_system_list, 73);
    ID_LAYOUT_TABLE.put(R.layout.change_time_msg_item, 74);
    ID_LAYOUT_TABLE.put(R.layout.class_video_layout_item, 75);
    ID_LAYOUT_TABLE.put(R.layout.course_list_item, 76);
    ID_LAYOUT_TABLE.put(R.layout.course_list_item2, 77);
    ID_LAYOUT_TABLE.put(R.layout.course_list_item3, 78);
    ID_LAYOUT_TABLE.put(R.layout.course_list_order, 79);
    ID_LAYOUT_TABLE.put(R.layout.create_group_window, 80);
    ID_LAYOUT_TABLE.put(R.layout.dialog_distribution_share, 81);
    ID_LAYOUT_TABLE.put(R.layout.dialog_launcher_new, 82);
    ID_LAYOUT_TABLE.put(R.layout.dialog_launcher_newyear2021, 83);
    ID_LAYOUT_TABLE.put(R.layout.dialog_study_group_share, 84);
    ID_LAYOUT_TABLE.put(R.layout.evaluate_layout, 85);
    ID_LAYOUT_TABLE.put(R.layout.exam_info_item, 86);
    // exam_info_item2 (87) comes before exam_info_item_check (88) because the character '2' sorts
    // before '_'.
    ID_LAYOUT_TABLE.put(R.layout.exam_info_item2, 87);
    ID_LAYOUT_TABLE.put(R.layout.exam_info_item_check, 88);
    ID_LAYOUT_TABLE.put(R.layout.exam_info_item_check2, 89);
    ID_LAYOUT_TABLE.put(R.layout.exam_info_item_item, 90);
    ID_LAYOUT_TABLE.put(R.layout.exam_info_layout, 91);
    ID_LAYOUT_TABLE.put(R.layout.exam_info_sheet_item, 92);
    ID_LAYOUT_TABLE.put(R.layout.exam_itam, 93);
    ID_LAYOUT_TABLE.put(R.layout.exam_layout, 94);
    ID_LAYOUT_TABLE.put(R.layout.exam_result_item, 95);
    ID_LAYOUT_TABLE.put(R.layout.exam_result_layout, 96);
    ID_LAYOUT_TABLE.put(R.layout.exam_start_layout, 97);
    ID_LAYOUT_TABLE.put(R.layout.exam_start_layout_item, 98);
    ID_LAYOUT_TABLE.put(R.layout.fgt_boss_msg, 99);
    // 100 closes the second block: (100 - 1) / 50 = 1, while 101 gives 2.
    ID_LAYOUT_TABLE.put(R.layout.fgt_studio_x5_web_view, 100);
    // From 101, createLayoutBinding takes over, since (101 - 1) / 50 = 2.
    ID_LAYOUT_TABLE.put(R.layout.fragment_all_coupon, 101);
    ID_LAYOUT_TABLE.put(R.layout.fragment_all_coupon2, 102);
    ID_LAYOUT_TABLE.put(R.layout.fragment_expired_coupon, 103);
    ID_LAYOUT_TABLE.put(R.layout.fragment_expired_coupon2, 104);
    ID_LAYOUT_TABLE.put(R.layout.fragment_learn, 105);
    ID_LAYOUT_TABLE.put(R.layout.fragment_order1, 106);
    ID_LAYOUT_TABLE.put(R.layout.group_msg_item, 107);
    ID_LAYOUT_TABLE.put(R.layout.group_system_list, 108);
    ID_LAYOUT_TABLE.put(R.layout.home_top_banner_image_layout, 109);
    ID_LAYOUT_TABLE.put(R.layout.include_common_bottom, 110);
    ID_LAYOUT_TABLE.put(R.layout.include_price_layout, 111);
    ID_LAYOUT_TABLE.put(R.layout.item_agency_user_layout, 112);
    ID_LAYOUT_TABLE.put(R.layout.item_agora_chart_layout, 113);
    ID_LAYOUT_TABLE.put(R.layout.item_agora_chart_right_layout, 114);
    ID_LAYOUT_TABLE.put(R.layout.item_course_catalog_layout, 115);
    ID_LAYOUT_TABLE.put(R.layout.item_course_feedback_layout, 116);
    ID_LAYOUT_TABLE.put(R.layout.item_course_message, 117);
    ID_LAYOUT_TABLE.put(R.layout.item_dev_url_layout, 118);
    ID_LAYOUT_TABLE.put(R.layout.item_foor, 119);
    ID_LAYOUT_TABLE.put(R.layout.item_home_course_layout, 120);
    ID_LAYOUT_TABLE.put(R.layout.item_home_live_layout, 121);
    ID_LAYOUT_TABLE.put(R.layout.item_home_teacher_layout, 122);
    ID_LAYOUT_TABLE.put(R.layout.item_layout_learn_nearn_layout, 123);
    ID_LAYOUT_TABLE.put(R.layout.item_learn_live_course_layout, 124);
    ID_LAYOUT_TABLE.put(R.layout.item_live_catalog_layout, 125);
    ID_LAYOUT_TABLE.put(R.layout.item_live_introduce_layout, 126);
    ID_LAYOUT_TABLE.put(R.layout.item_live_layout_order_details, 127);
    ID_LAYOUT_TABLE.put(R.layout.item_my_collected_layout, 128);
    ID_LAYOUT_TABLE.put(R.layout.item_my_discount_coupo_layout, 129);
    ID_LAYOUT_TABLE.put(R.layout.item_my_focus_layout, 130);
    ID_LAYOUT_TABLE.put(R.layout.item_my_order_layout, 131);
    ID_LAYOUT_TABLE.put(R.layout.item_my_video_lesson_layout, 132);
    ID_LAYOUT_TABLE.put(R.layout.item_news_course_layout, 133);
    ID_LAYOUT_TABLE.put(R.layout.item_order_details, 134);
    ID_LAYOUT_TABLE.put(R.layout.item_order_pay_layout, 135);
    ID_LAYOUT_TABLE.put(R.layout.item_search_layout, 136);
    ID_LAYOUT_TABLE.put(R.layout.item_study_group_layout, 137);
    ID_LAYOUT_TABLE.put(R.layout.item_study_group_question, 138);
    ID_LAYOUT_TABLE.put(R.layout.item_study_group_rank_layout, 139);
    ID_LAYOUT_TABLE.put(R.layout.item_study_group_topic, 140);
    ID_LAYOUT_TABLE.put(R.layout.item_study_group_up_card_layout, 141);
    ID_LAYOUT_TABLE.put(R.layout.item_system_message, 142);
    ID_LAYOUT_TABLE.put(R.layout.item_teacher_course_layout, 143);
    ID_LAYOUT_TABLE.put(R.layout.item_teacher_list_teacher_layout, 144);
    ID_LAYOUT_TABLE.put(R.layout.item_teacher_live2_layout, 145);
    ID_LAYOUT_TABLE.put(R.layout.item_teacher_live_course_layout, 146);
    ID_LAYOUT_TABLE.put(R.layout.item_teacher_video_course_layout, 147);
    ID_LAYOUT_TABLE.put(R.layout.item_time_layout, 148);
    ID_LAYOUT_TABLE.put(R.layout.item_video_category_layout, 149);
    // 150 closes the third block; (150 - 1) / 50 = 2.
    ID_LAYOUT_TABLE.put(R.layout.item_video_course_layout, 150);
    // 151 starts the block that getLayoutBinding handles through its named LAYOUT_ constants.
    ID_LAYOUT_TABLE.put(R.layout.live_list, 151);
    ID_LAYOUT_TABLE.put(R.layout.live_list_item, 152);
    ID_LAYOUT_TABLE.put(R.layout.main_banner, 153);
    ID_LAYOUT_TABLE.put(R.layout.main_bot_window, 154);
    ID_LAYOUT_TABLE.put(R.layout.main_bot_window2, 155);
    ID_LAYOUT_TABLE.put(R.layout.main_evaluate_item, 156);
    ID_LAYOUT_TABLE.put(R.layout.main_fgt1, 157);
    ID_LAYOUT_TABLE.put(R.layout.main_fgt2, 158);
    ID_LAYOUT_TABLE.put(R.layout.main_order1, 159);
    ID_LAYOUT_TABLE.put(R.layout.main_order1_item, 160);
    ID_LAYOUT_TABLE.put(R.layout.main_order2, 161);
    ID_LAYOUT_TABLE.put(R.layout.main_order2_item, 162);
    ID_LAYOUT_TABLE.put(R.layout.main_order3_item, 163);
    ID_LAYOUT_TABLE.put(R.layout.main_order4_item, 164);
    ID_LAYOUT_TABLE.put(R.layout.main_order5_item, 165);
    ID_LAYOUT_TABLE.put(R.layout.main_sign_layout_item, 166);
    ID_LAYOUT_TABLE.put(R.layout.main_type_item, 167);
    ID_LAYOUT_TABLE.put(R.layout.main_v2order3_item, 168);
    ID_LAYOUT_TABLE.put(R.layout.main_v2order3_item_small, 169);
    ID_LAYOUT_TABLE.put(R.layout.main_v2order5_item, 170);
    ID_LAYOUT_TABLE.put(R.layout.mine_coupon_item_layout, 171);
    ID_LAYOUT_TABLE.put(R.layout.mine_coupon_item_layout2, 172);
    ID_LAYOUT_TABLE.put(R.layout.mine_coupon_unuse_item_layout, 173);
    ID_LAYOUT_TABLE.put(R.layout.mine_coupon_unuse_item_layout2, 174);
    ID_LAYOUT_TABLE.put(R.layout.mine_function_item, 175);
    ID_LAYOUT_TABLE.put(R.layout.mubiao_list_item, 176);
    ID_LAYOUT_TABLE.put(R.layout.order1_item_layout, 177);
    ID_LAYOUT_TABLE.put(R.layout.pay_coupon_item_layout, 178);
    ID_LAYOUT_TABLE.put(R.layout.pay_coupon_item_layout2, 179);
    ID_LAYOUT_TABLE.put(R.layout.register_agency, 180);
    ID_LAYOUT_TABLE.put(R.layout.register_agency2, 181);
    ID_LAYOUT_TABLE.put(R.layout.register_agency3, 182);
    ID_LAYOUT_TABLE.put(R.layout.resume_edit, 183);
    ID_LAYOUT_TABLE.put(R.layout.security_layout, 184);
    ID_LAYOUT_TABLE.put(R.layout.sign_player_layout, 185);
    ID_LAYOUT_TABLE.put(R.layout.sign_player_layout_item, 186);
    ID_LAYOUT_TABLE.put(R.layout.state_empty_layout, 187);
    ID_LAYOUT_TABLE.put(R.layout.state_load_layout, 188);
    ID_LAYOUT_TABLE.put(R.layout.teacher_itam_system, 189);
    ID_LAYOUT_TABLE.put(R.layout.teacher_system_info, 190);
    ID_LAYOUT_TABLE.put(R.layout.teacher_system_list, 191);
    ID_LAYOUT_TABLE.put(R.layout.v2_activity_class, 192);
    ID_LAYOUT_TABLE.put(R.layout.v2_activity_debug, 193);
    ID_LAYOUT_TABLE.put(R.layout.v2_activity_feedback, 194);
    ID_LAYOUT_TABLE.put(R.layout.v2_activity_login, 195);
    ID_LAYOUT_TABLE.put(R.layout.v2_activity_my_purse, 196);
    ID_LAYOUT_TABLE.put(R.layout.v2_activity_purse_detail, 197);
    ID_LAYOUT_TABLE.put(R.layout.v2_activity_purse_type, 198);
    ID_LAYOUT_TABLE.put(R.layout.v2_activity_url_setting, 199);
    // 200 closes the fourth block; (200 - 1) / 50 = 3.
    ID_LAYOUT_TABLE.put(R.layout.v2_common_purse_detail_empty, 200);
    // 201 starts the block of createDataBinding; (201 - 1) / 50 = 4.
    ID_LAYOUT_TABLE.put(R.layout.v2_include_bottom, 201);
    ID_LAYOUT_TABLE.put(R.layout.v2_include_course_state, 202);
    ID_LAYOUT_TABLE.put(R.layout.v2_item_activity, 203);
    ID_LAYOUT_TABLE.put(R.layout.v2_item_class_banner_live, 204);
    ID_LAYOUT_TABLE.put(R.layout.v2_item_course_layout, 205);
    ID_LAYOUT_TABLE.put(R.layout.v2_item_learn_live, 206);
    ID_LAYOUT_TABLE.put(R.layout.v2_item_learn_live_style, 207);
    ID_LAYOUT_TABLE.put(R.layout.v2_item_learn_near, 208);
    ID_LAYOUT_TABLE.put(R.layout.v2_item_learn_video_style, 209);
    ID_LAYOUT_TABLE.put(R.layout.v2_item_live_layout, 210);
    ID_LAYOUT_TABLE.put(R.layout.v2_item_purse, 211);
    ID_LAYOUT_TABLE.put(R.layout.v2_item_purse_detail, 212);
    ID_LAYOUT_TABLE.put(R.layout.v2_item_purse_type_item, 213);
    ID_LAYOUT_TABLE.put(R.layout.v2_learn_banner, 214);
    ID_LAYOUT_TABLE.put(R.layout.v2_news_item_course_notice_layout, 215);
    ID_LAYOUT_TABLE.put(R.layout.v2_news_item_payment_notice_layout, 216);
    ID_LAYOUT_TABLE.put(R.layout.v2_news_item_subscribe_notice_layout, 217);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_answer, 218);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_ask_question, 219);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_base_list, 220);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_bbs, 221);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_bind, 222);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_buy_failed, 223);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_buy_result, 224);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_buy_success, 225);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_cashout, 226);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_change_pas, 227);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_class_list, 228);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_country_area, 229);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_coupon, 230);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_coupon_list, 231);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_dynamic_detail, 232);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_dynamic_reply, 233);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_edit_language, 234);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_edit_my_info, 235);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_edit_nick_name_info, 236);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_edit_real_name, 237);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_edit_skill, 238);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_edit_tel, 239);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_forget, 240);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_interest, 241);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_invite_page, 242);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_live_details, 243);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_main, 244);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_more_live_list, 245);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_more_video_list, 246);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_my_order, 247);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_my_order2, 248);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_my_purse, 249);
    // 250 closes the fifth block; (250 - 1) / 50 = 4.
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_myanswer, 250);
    // 251 starts the block of createBinding; (251 - 1) / 50 = 5.
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_myquestion, 251);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_myspaceanswer, 252);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_myspacequestion, 253);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_notice, 254);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_order, 255);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_preview_image, 256);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_pwdverification, 257);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_question_detail, 258);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_recharge_failed, 259);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_recharge_success, 260);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_redeemcode, 261);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_reset_pwd, 262);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_resume_info, 263);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_select_aim, 264);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_select_occupation, 265);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_select_sex, 266);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_select_university, 267);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_setting, 268);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_sift_teacher, 269);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_sift_time, 270);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_space_answer, 271);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_space_question, 272);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_space_question_detail, 273);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_teacher_courses, 274);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_teacher_home, 275);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_teacher_list, 276);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_teacher_shake_list, 277);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_tobe_partner, 278);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_tobe_teacher, 279);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_total_cashout, 280);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_total_income, 281);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_university_dynamic_detail, 282);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_university_dynamic_reply, 283);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_university_dynamic_send, 284);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_user_info, 285);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_verification, 286);
    ID_LAYOUT_TABLE.put(R.layout.v3_activity_video_details, 287);
    ID_LAYOUT_TABLE.put(R.layout.v3_banner_layout, 288);
    ID_LAYOUT_TABLE.put(R.layout.v3_dialog_alert, 289);
    ID_LAYOUT_TABLE.put(R.layout.v3_dialog_bottom, 290);
    ID_LAYOUT_TABLE.put(R.layout.v3_dialog_list_item, 291);
    ID_LAYOUT_TABLE.put(R.layout.v3_dialog_list_item_font18, 292);
    ID_LAYOUT_TABLE.put(R.layout.v3_dialog_list_item_left, 293);
    ID_LAYOUT_TABLE.put(R.layout.v3_dialog_share, 294);
    ID_LAYOUT_TABLE.put(R.layout.v3_fragment_home, 295);
    ID_LAYOUT_TABLE.put(R.layout.v3_fragment_learning_center, 296);
    ID_LAYOUT_TABLE.put(R.layout.v3_fragment_learning_center2, 297);
    ID_LAYOUT_TABLE.put(R.layout.v3_fragment_livelist, 298);
    ID_LAYOUT_TABLE.put(R.layout.v3_fragment_message, 299);
    // 300 closes the sixth block; (300 - 1) / 50 = 5.
    ID_LAYOUT_TABLE.put(R.layout.v3_fragment_mine, 300);
    // 301 starts the block of createBindingForLayoutId; (301 - 1) / 50 = 6.
    ID_LAYOUT_TABLE.put(R.layout.v3_fragment_new_home, 301);
    ID_LAYOUT_TABLE.put(R.layout.v3_fragment_new_message, 302);
    ID_LAYOUT_TABLE.put(R.layout.v3_fragment_partner, 303);
    ID_LAYOUT_TABLE.put(R.layout.v3_fragment_university, 304);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_answer, 305);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_chat_list, 306);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_coupon_layout, 307);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_course_detail, 308);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_course_type, 309);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_dayofweek, 310);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_dynamic, 311);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_dynamic_answer, 312);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_home_live_layout2, 313);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_language, 314);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_language_select, 315);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_language_sift, 316);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_language_skill, 317);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_live_course_live_end, 318);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_live_course_live_soon, 319);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_live_course_living, 320);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_live_course_no_open_living, 321);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_live_course_test, 322);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_live_layout, 323);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_live_layout2, 324);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_livelist_layout, 325);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_livelist_layout2, 326);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_message, 327);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_my_answer, 328);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_my_order_layout, 329);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_my_question, 330);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_my_skill, 331);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_my_space_answer, 332);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_my_space_question, 333);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_my_university_layout, 334);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_new_message, 335);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_new_teacher_layout, 336);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_new_video_teacher_layout, 337);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_partner, 338);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_pay_style, 339);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_price_simple, 340);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_purse, 341);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_question, 342);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_question_answer, 343);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_question_img, 344);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_question_img2, 345);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_question_tag, 346);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_select_coupon_layout, 347);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_space_answer, 348);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_space_tag, 349);
    // 350 closes the seventh block; (350 - 1) / 50 = 6.
    ID_LAYOUT_TABLE.put(R.layout.v3_item_study_space, 350);
    // 351 starts the block of createV3V4Binding; (351 - 1) / 50 = 7.
    ID_LAYOUT_TABLE.put(R.layout.v3_item_teacher_course_layout, 351);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_teacher_home_live_layout, 352);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_teacher_home_video_layout, 353);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_teacher_layout, 354);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_teacher_list_layout, 355);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_teacher_one_layout, 356);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_teacher_one_layout2, 357);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_time, 358);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_time_list, 359);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_time_list2, 360);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_time_list3, 361);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_time_range, 362);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_total_cashout_layout, 363);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_total_income_layout, 364);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_university_dynamic, 365);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_university_dynamic_answer, 366);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_university_layout, 367);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_university_notice, 368);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_video_course, 369);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_video_layout, 370);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_video_layout2, 371);
    ID_LAYOUT_TABLE.put(R.layout.v3_item_video_style2_layout, 372);
    ID_LAYOUT_TABLE.put(R.layout.v3_jubao_dialog_bottom, 373);
    ID_LAYOUT_TABLE.put(R.layout.v3_mine_menu_btn, 374);
    ID_LAYOUT_TABLE.put(R.layout.v3_search_dialog, 375);
    ID_LAYOUT_TABLE.put(R.layout.v3_toast_layout, 376);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_agenty_user_item, 377);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_boss_info, 378);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_boss_info_item1, 379);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_boss_info_item2, 380);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_boss_item2, 381);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_boss_occupation_info, 382);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_boss_resume, 383);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_class_list_item, 384);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_class_user, 385);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_class_user_item, 386);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_class_user_item2, 387);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_delete_user, 388);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_im_notify, 389);
    ID_LAYOUT_TABLE.put(R.layout.v4_activity_mubiao, 390);
    ID_LAYOUT_TABLE.put(R.layout.v4_fragment_mine, 391);
    // v4_item_class_banner2_live (392) precedes v4_item_class_banner_live (393), again because '2'
    // sorts before '_'.
    ID_LAYOUT_TABLE.put(R.layout.v4_item_class_banner2_live, 392);
    ID_LAYOUT_TABLE.put(R.layout.v4_item_class_banner_live, 393);
    ID_LAYOUT_TABLE.put(R.layout.v4_item_money_layout, 394);
    ID_LAYOUT_TABLE.put(R.layout.v4_item_video_class, 395);
    ID_LAYOUT_TABLE.put(R.layout.v4_item_video_layout, 396);
    ID_LAYOUT_TABLE.put(R.layout.v4_video_act_layout, 397);
    ID_LAYOUT_TABLE.put(R.layout.v4_video_class, 398);
    ID_LAYOUT_TABLE.put(R.layout.v4_video_livelist, 399);
    // 400 closes the eighth block; (400 - 1) / 50 = 7.
    ID_LAYOUT_TABLE.put(R.layout.v5_fragment_mine, 400);
    // 401 starts the last block; (401 - 1) / 50 = 8, which goes to createVideoBinding.
    ID_LAYOUT_TABLE.put(R.layout.video_layout_item, 401);
    ID_LAYOUT_TABLE.put(R.layout.video_layout_item2, 402);
    ID_LAYOUT_TABLE.put(R.layout.video_layout_item3, 403);
    ID_LAYOUT_TABLE.put(R.layout.video_layout_item4, 404);
    ID_LAYOUT_TABLE.put(R.layout.view_top_view, 405);
    ID_LAYOUT_TABLE.put(R.layout.view_top_view2, 406);
    // 407 is the highest value stored. In the ninth block, ids 408 to 450 are never produced, so
    // createVideoBinding has no cases for them.
    ID_LAYOUT_TABLE.put(R.layout.wanneng_player_layout, 407);
  }


  // Builds the binding for a layout id after checking the view's layout tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Called from getDataBinder only when (internalId - 1) / 50 is 0, that is for 1 through 50.
    // For example, 50 gives 49 / 50 = 0 and lands here, while 51 gives 1 and goes to
    // createBindingForLayout2.
    switch(layoutId) {
      // ID_LAYOUT_TABLE stores 1 for R.layout.activity_about_us, and (1 - 1) / 50 = 0 routes it
      // here.
      case 1: {
        // The comparison is String.equals on the literal, so the tag must be a String with exactly
        // this text. getDataBinder has already rejected a null tag.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached for any other tag, such as the tag of a different layout passed with this
        // layout's id. The message appends the tag's string form to help find the mismatch.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 2 for R.layout.activity_agora_live; (2 - 1) / 50 = 0.
      case 2: {
        if ("layout/activity_agora_live_0".equals(tag)) {
          return new ActivityAgoraLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agora_live is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 3 for R.layout.activity_agora_live_v3; (3 - 1) / 50 = 0.
      case 3: {
        if ("layout/activity_agora_live_v3_0".equals(tag)) {
          return new ActivityAgoraLiveV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agora_live_v3 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 4 for R.layout.activity_agora_live_v3_bak. This tag text differs
      // from case 3 only by the _bak suffix, so the two never match each other.
      case 4: {
        if ("layout/activity_agora_live_v3_bak_0".equals(tag)) {
          return new ActivityAgoraLiveV3BakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agora_live_v3_bak is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 5 for R.layout.activity_agreemengt_web_view; (5 - 1) / 50 = 0.
      case 5: {
        if ("layout/activity_agreemengt_web_view_0".equals(tag)) {
          return new ActivityAgreemengtWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreemengt_web_view is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 6 for R.layout.activity_base_user_info; (6 - 1) / 50 = 0.
      case 6: {
        if ("layout/activity_base_user_info_0".equals(tag)) {
          return new ActivityBaseUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_user_info is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 7 for R.layout.activity_boss_live_list; (7 - 1) / 50 = 0.
      case 7: {
        if ("layout/activity_boss_live_list_0".equals(tag)) {
          return new ActivityBossLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boss_live_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 8 for R.layout.activity_feedback; (8 - 1) / 50 = 0.
      case 8: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 9 for R.layout.activity_find_pas; a view tagged
      // layout/activity_find_pas2_0 that is passed with this id throws here.
      case 9: {
        if ("layout/activity_find_pas_0".equals(tag)) {
          return new ActivityFindPasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pas is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 10 for R.layout.activity_find_pas2; (10 - 1) / 50 = 0.
      case 10: {
        if ("layout/activity_find_pas2_0".equals(tag)) {
          return new ActivityFindPas2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pas2 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 11 for R.layout.activity_launcher; (11 - 1) / 50 = 0.
      case 11: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 12 for R.layout.activity_live_order_details; (12 - 1) / 50 = 0.
      case 12: {
        if ("layout/activity_live_order_details_0".equals(tag)) {
          return new ActivityLiveOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_order_details is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 13 for R.layout.activity_my_black; (13 - 1) / 50 = 0.
      case 13: {
        if ("layout/activity_my_black_0".equals(tag)) {
          return new ActivityMyBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_black is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 14 for R.layout.activity_my_collected; (14 - 1) / 50 = 0.
      case 14: {
        if ("layout/activity_my_collected_0".equals(tag)) {
          return new ActivityMyCollectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collected is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 15 for R.layout.activity_my_coupon2; (15 - 1) / 50 = 0.
      case 15: {
        if ("layout/activity_my_coupon2_0".equals(tag)) {
          return new ActivityMyCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon2 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 16 for R.layout.activity_my_discount_coupon; (16 - 1) / 50 = 0.
      case 16: {
        if ("layout/activity_my_discount_coupon_0".equals(tag)) {
          return new ActivityMyDiscountCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_discount_coupon is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 17 for R.layout.activity_my_evaluate; (17 - 1) / 50 = 0.
      case 17: {
        if ("layout/activity_my_evaluate_0".equals(tag)) {
          return new ActivityMyEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_evaluate is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 18 for R.layout.activity_my_focus; (18 - 1) / 50 = 0.
      case 18: {
        if ("layout/activity_my_focus_0".equals(tag)) {
          return new ActivityMyFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_focus is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 19 for R.layout.activity_my_level; (19 - 1) / 50 = 0.
      case 19: {
        if ("layout/activity_my_level_0".equals(tag)) {
          return new ActivityMyLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_level is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 20 for R.layout.activity_my_level_shop; its tag has to include the
      // _shop part, so the tag of case 19 fails here.
      case 20: {
        if ("layout/activity_my_level_shop_0".equals(tag)) {
          return new ActivityMyLevelShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_level_shop is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 21 for R.layout.activity_my_live_course; (21 - 1) / 50 = 0.
      case 21: {
        if ("layout/activity_my_live_course_0".equals(tag)) {
          return new ActivityMyLiveCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_live_course is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 22 for R.layout.activity_my_money; (22 - 1) / 50 = 0.
      case 22: {
        if ("layout/activity_my_money_0".equals(tag)) {
          return new ActivityMyMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_money is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 23 for R.layout.activity_my_order; (23 - 1) / 50 = 0.
      case 23: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 24 for R.layout.activity_my_wallet; (24 - 1) / 50 = 0.
      case 24: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 25 for R.layout.activity_pay_coupon; (25 - 1) / 50 = 0.
      case 25: {
        if ("layout/activity_pay_coupon_0".equals(tag)) {
          return new ActivityPayCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_coupon is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 26 for R.layout.activity_pay_coupon2; (26 - 1) / 50 = 0.
      case 26: {
        if ("layout/activity_pay_coupon2_0".equals(tag)) {
          return new ActivityPayCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_coupon2 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 27 for R.layout.activity_pay_web_tip; (27 - 1) / 50 = 0.
      case 27: {
        if ("layout/activity_pay_web_tip_0".equals(tag)) {
          return new ActivityPayWebTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_web_tip is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 28 for R.layout.activity_register; (28 - 1) / 50 = 0.
      case 28: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 29 for R.layout.activity_register_new; (29 - 1) / 50 = 0.
      case 29: {
        if ("layout/activity_register_new_0".equals(tag)) {
          return new ActivityRegisterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_new is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 30 for R.layout.activity_search_for_result; (30 - 1) / 50 = 0.
      case 30: {
        if ("layout/activity_search_for_result_0".equals(tag)) {
          return new ActivitySearchForResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_for_result is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 31 for R.layout.activity_select_user_tag; (31 - 1) / 50 = 0.
      case 31: {
        if ("layout/activity_select_user_tag_0".equals(tag)) {
          return new ActivitySelectUserTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_user_tag is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 32 for R.layout.activity_study_group; the seven study_group layouts
      // take 32 through 38.
      case 32: {
        if ("layout/activity_study_group_0".equals(tag)) {
          return new ActivityStudyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 33 for R.layout.activity_study_group_card; (33 - 1) / 50 = 0.
      case 33: {
        if ("layout/activity_study_group_card_0".equals(tag)) {
          return new ActivityStudyGroupCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_card is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 34 for R.layout.activity_study_group_card_detail; (34 - 1) / 50 =
      // 0.
      case 34: {
        if ("layout/activity_study_group_card_detail_0".equals(tag)) {
          return new ActivityStudyGroupCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_card_detail is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 35 for R.layout.activity_study_group_detail; (35 - 1) / 50 = 0.
      case 35: {
        if ("layout/activity_study_group_detail_0".equals(tag)) {
          return new ActivityStudyGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_detail is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 36 for R.layout.activity_study_group_ranking; (36 - 1) / 50 = 0.
      case 36: {
        if ("layout/activity_study_group_ranking_0".equals(tag)) {
          return new ActivityStudyGroupRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_ranking is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 37 for R.layout.activity_study_group_share; (37 - 1) / 50 = 0.
      case 37: {
        if ("layout/activity_study_group_share_0".equals(tag)) {
          return new ActivityStudyGroupShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_share is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 38 for R.layout.activity_study_group_topic_list; (38 - 1) / 50 = 0.
      case 38: {
        if ("layout/activity_study_group_topic_list_0".equals(tag)) {
          return new ActivityStudyGroupTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_topic_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 39 for R.layout.activity_teacher_info; (39 - 1) / 50 = 0.
      case 39: {
        if ("layout/activity_teacher_info_0".equals(tag)) {
          return new ActivityTeacherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_info is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 40 for R.layout.activity_teacher_info2; (40 - 1) / 50 = 0.
      case 40: {
        if ("layout/activity_teacher_info2_0".equals(tag)) {
          return new ActivityTeacherInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_info2 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 41 for R.layout.activity_teacher_list; (41 - 1) / 50 = 0.
      case 41: {
        if ("layout/activity_teacher_list_0".equals(tag)) {
          return new ActivityTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 42 for R.layout.activity_video_order_details; (42 - 1) / 50 = 0.
      case 42: {
        if ("layout/activity_video_order_details_0".equals(tag)) {
          return new ActivityVideoOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_order_details is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 43 for R.layout.activity_video_player; (43 - 1) / 50 = 0.
      case 43: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 44 for R.layout.activity_w_x_pay_entry. Its class name
      // ActivityWXPayEntryBindingImpl drops the underscores, but the tag keeps them.
      case 44: {
        if ("layout/activity_w_x_pay_entry_0".equals(tag)) {
          return new ActivityWXPayEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_w_x_pay_entry is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 45 for R.layout.activity_x5_web_view; (45 - 1) / 50 = 0.
      case 45: {
        if ("layout/activity_x5_web_view_0".equals(tag)) {
          return new ActivityX5WebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x5_web_view is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 46 for R.layout.agency_item1_layout; (46 - 1) / 50 = 0.
      case 46: {
        if ("layout/agency_item1_layout_0".equals(tag)) {
          return new AgencyItem1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agency_item1_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 47 for R.layout.agency_item2_layout; (47 - 1) / 50 = 0.
      case 47: {
        if ("layout/agency_item2_layout_0".equals(tag)) {
          return new AgencyItem2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agency_item2_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 48 for R.layout.agency_item3_layout; (48 - 1) / 50 = 0.
      case 48: {
        if ("layout/agency_item3_layout_0".equals(tag)) {
          return new AgencyItem3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agency_item3_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 49 for R.layout.agency_user_list; (49 - 1) / 50 = 0.
      case 49: {
        if ("layout/agency_user_list_0".equals(tag)) {
          return new AgencyUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agency_user_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 50 for R.layout.agency_user_list2. This is the last id with (50 -
      // 1) / 50 = 0, so it is the final case of this method.
      case 50: {
        if ("layout/agency_user_list2_0".equals(tag)) {
          return new AgencyUserList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agency_user_list2 is invalid. Received: " + tag);
      }
    }
    // Only ids outside 1 through 50 reach this line; getDataBinder never sends one, so a direct
    // call with such an id gets null.
    return null;
  }

  public static final int BINDER_SDK_VERSION = 2;

  // Creates the binding for layout ids 51 to 100, checking the view's layout tag first.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // getDataBinder sends ids 51 through 100 here, because (id - 1) / 50 equals 1 for exactly that
    // range.
    switch(layoutId) {
        // ID_LAYOUT_TABLE stores 51 for R.layout.banner_layout; (51 - 1) / 50 = 1.
        case 51 : {
          // As in every case, only a String tag with exactly this text passes; a tag carrying
          // another layout's name falls to the exception.
          if ("layout/banner_layout_0".equals(tag)) {
            return new BannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 52 for R.layout.boss_check_layout; (52 - 1) / 50 = 1.
        case 52 : {
          if ("layout/boss_check_layout_0".equals(tag)) {
            return new BossCheckLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_check_layout is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 53 for R.layout.boss_check_layout_item; (53 - 1) / 50 = 1.
        case 53 : {
          if ("layout/boss_check_layout_item_0".equals(tag)) {
            return new BossCheckLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_check_layout_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 54 for R.layout.boss_course_list_item; (54 - 1) / 50 = 1.
        case 54 : {
          if ("layout/boss_course_list_item_0".equals(tag)) {
            return new BossCourseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_course_list_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 55 for R.layout.boss_edit3_add_layout1; (55 - 1) / 50 = 1.
        case 55 : {
          if ("layout/boss_edit3_add_layout1_0".equals(tag)) {
            return new BossEdit3AddLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_edit3_add_layout1 is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 56 for R.layout.boss_edit3_add_layout2; (56 - 1) / 50 = 1.
        case 56 : {
          if ("layout/boss_edit3_add_layout2_0".equals(tag)) {
            return new BossEdit3AddLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_edit3_add_layout2 is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 57 for R.layout.boss_edit3_item1; (57 - 1) / 50 = 1.
        case 57 : {
          if ("layout/boss_edit3_item1_0".equals(tag)) {
            return new BossEdit3Item1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_edit3_item1 is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 58 for R.layout.boss_edit3_item2; (58 - 1) / 50 = 1.
        case 58 : {
          if ("layout/boss_edit3_item2_0".equals(tag)) {
            return new BossEdit3Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_edit3_item2 is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 59 for R.layout.boss_fgt; (59 - 1) / 50 = 1.
        case 59 : {
          if ("layout/boss_fgt_0".equals(tag)) {
            return new BossFgtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_fgt is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 60 for R.layout.boss_guide; (60 - 1) / 50 = 1.
        case 60 : {
          if ("layout/boss_guide_0".equals(tag)) {
            return new BossGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_guide is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 61 for R.layout.boss_itam_system; (61 - 1) / 50 = 1.
        case 61 : {
          if ("layout/boss_itam_system_0".equals(tag)) {
            return new BossItamSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_itam_system is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 62 for R.layout.boss_itam_system_item; (62 - 1) / 50 = 1.
        case 62 : {
          if ("layout/boss_itam_system_item_0".equals(tag)) {
            return new BossItamSystemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_itam_system_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 63 for R.layout.boss_itam_type1; (63 - 1) / 50 = 1.
        case 63 : {
          if ("layout/boss_itam_type1_0".equals(tag)) {
            return new BossItamType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_itam_type1 is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 64 for R.layout.boss_itam_type2; (64 - 1) / 50 = 1.
        case 64 : {
          if ("layout/boss_itam_type2_0".equals(tag)) {
            return new BossItamType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_itam_type2 is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 65 for R.layout.boss_jianzhi_item; (65 - 1) / 50 = 1.
        case 65 : {
          if ("layout/boss_jianzhi_item_0".equals(tag)) {
            return new BossJianzhiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_jianzhi_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 66 for R.layout.boss_live; (66 - 1) / 50 = 1.
        case 66 : {
          if ("layout/boss_live_0".equals(tag)) {
            return new BossLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_live is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 67 for R.layout.boss_main_query; (67 - 1) / 50 = 1.
        case 67 : {
          if ("layout/boss_main_query_0".equals(tag)) {
            return new BossMainQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_main_query is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 68 for R.layout.boss_main_send; (68 - 1) / 50 = 1.
        case 68 : {
          if ("layout/boss_main_send_0".equals(tag)) {
            return new BossMainSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_main_send is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 69 for R.layout.boss_msg; (69 - 1) / 50 = 1.
        case 69 : {
          if ("layout/boss_msg_0".equals(tag)) {
            return new BossMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_msg is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 70 for R.layout.boss_msg_item; (70 - 1) / 50 = 1.
        case 70 : {
          if ("layout/boss_msg_item_0".equals(tag)) {
            return new BossMsgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_msg_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 71 for R.layout.boss_notify; (71 - 1) / 50 = 1.
        case 71 : {
          if ("layout/boss_notify_0".equals(tag)) {
            return new BossNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_notify is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 72 for R.layout.boss_offoer; (72 - 1) / 50 = 1.
        case 72 : {
          if ("layout/boss_offoer_0".equals(tag)) {
            return new BossOffoerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_offoer is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 73 for R.layout.boss_system_list; (73 - 1) / 50 = 1.
        case 73 : {
          if ("layout/boss_system_list_0".equals(tag)) {
            return new BossSystemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_system_list is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 74 for R.layout.change_time_msg_item; (74 - 1) / 50 = 1.
        case 74 : {
          if ("layout/change_time_msg_item_0".equals(tag)) {
            return new ChangeTimeMsgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_time_msg_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 75 for R.layout.class_video_layout_item; (75 - 1) / 50 = 1.
        case 75 : {
          if ("layout/class_video_layout_item_0".equals(tag)) {
            return new ClassVideoLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_video_layout_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 76 for R.layout.course_list_item; (76 - 1) / 50 = 1.
        case 76 : {
          if ("layout/course_list_item_0".equals(tag)) {
            return new CourseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 77 for R.layout.course_list_item2; (77 - 1) / 50 = 1.
        case 77 : {
          if ("layout/course_list_item2_0".equals(tag)) {
            return new CourseListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_item2 is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 78 for R.layout.course_list_item3; (78 - 1) / 50 = 1.
        case 78 : {
          if ("layout/course_list_item3_0".equals(tag)) {
            return new CourseListItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_item3 is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 79 for R.layout.course_list_order; (79 - 1) / 50 = 1.
        case 79 : {
          if ("layout/course_list_order_0".equals(tag)) {
            return new CourseListOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_order is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 80 for R.layout.create_group_window; (80 - 1) / 50 = 1.
        case 80 : {
          if ("layout/create_group_window_0".equals(tag)) {
            return new CreateGroupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_group_window is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 81 for R.layout.dialog_distribution_share; (81 - 1) / 50 = 1.
        case 81 : {
          if ("layout/dialog_distribution_share_0".equals(tag)) {
            return new DialogDistributionShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_distribution_share is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 82 for R.layout.dialog_launcher_new; its tag is a prefix of the
        // tag for case 83, but equals still tells them apart.
        case 82 : {
          if ("layout/dialog_launcher_new_0".equals(tag)) {
            return new DialogLauncherNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_launcher_new is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 83 for R.layout.dialog_launcher_newyear2021; (83 - 1) / 50 = 1.
        case 83 : {
          if ("layout/dialog_launcher_newyear2021_0".equals(tag)) {
            return new DialogLauncherNewyear2021BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_launcher_newyear2021 is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 84 for R.layout.dialog_study_group_share; (84 - 1) / 50 = 1.
        case 84 : {
          if ("layout/dialog_study_group_share_0".equals(tag)) {
            return new DialogStudyGroupShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_study_group_share is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 85 for R.layout.evaluate_layout; (85 - 1) / 50 = 1.
        case 85 : {
          if ("layout/evaluate_layout_0".equals(tag)) {
            return new EvaluateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluate_layout is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 86 for R.layout.exam_info_item; (86 - 1) / 50 = 1.
        case 86 : {
          if ("layout/exam_info_item_0".equals(tag)) {
            return new ExamInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 87 for R.layout.exam_info_item2; (87 - 1) / 50 = 1.
        case 87 : {
          if ("layout/exam_info_item2_0".equals(tag)) {
            return new ExamInfoItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_item2 is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 88 for R.layout.exam_info_item_check; (88 - 1) / 50 = 1.
        case 88 : {
          if ("layout/exam_info_item_check_0".equals(tag)) {
            return new ExamInfoItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_item_check is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 89 for R.layout.exam_info_item_check2; (89 - 1) / 50 = 1.
        case 89 : {
          if ("layout/exam_info_item_check2_0".equals(tag)) {
            return new ExamInfoItemCheck2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_item_check2 is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 90 for R.layout.exam_info_item_item; (90 - 1) / 50 = 1.
        case 90 : {
          if ("layout/exam_info_item_item_0".equals(tag)) {
            return new ExamInfoItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_item_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 91 for R.layout.exam_info_layout; (91 - 1) / 50 = 1.
        case 91 : {
          if ("layout/exam_info_layout_0".equals(tag)) {
            return new ExamInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_layout is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 92 for R.layout.exam_info_sheet_item; (92 - 1) / 50 = 1.
        case 92 : {
          if ("layout/exam_info_sheet_item_0".equals(tag)) {
            return new ExamInfoSheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_sheet_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 93 for R.layout.exam_itam; (93 - 1) / 50 = 1.
        case 93 : {
          if ("layout/exam_itam_0".equals(tag)) {
            return new ExamItamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_itam is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 94 for R.layout.exam_layout; (94 - 1) / 50 = 1.
        case 94 : {
          if ("layout/exam_layout_0".equals(tag)) {
            return new ExamLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_layout is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 95 for R.layout.exam_result_item; (95 - 1) / 50 = 1.
        case 95 : {
          if ("layout/exam_result_item_0".equals(tag)) {
            return new ExamResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_result_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 96 for R.layout.exam_result_layout; (96 - 1) / 50 = 1.
        case 96 : {
          if ("layout/exam_result_layout_0".equals(tag)) {
            return new ExamResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_result_layout is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 97 for R.layout.exam_start_layout; (97 - 1) / 50 = 1.
        case 97 : {
          if ("layout/exam_start_layout_0".equals(tag)) {
            return new ExamStartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_start_layout is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 98 for R.layout.exam_start_layout_item; (98 - 1) / 50 = 1.
        case 98 : {
          if ("layout/exam_start_layout_item_0".equals(tag)) {
            return new ExamStartLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_start_layout_item is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 99 for R.layout.fgt_boss_msg; (99 - 1) / 50 = 1.
        case 99 : {
          if ("layout/fgt_boss_msg_0".equals(tag)) {
            return new FgtBossMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_boss_msg is invalid. Received: " + tag);
        }
        // ID_LAYOUT_TABLE stores 100 for R.layout.fgt_studio_x5_web_view; (100 - 1) / 50 = 1,
        // which makes this the last case here.
        case 100 : {
          if ("layout/fgt_studio_x5_web_view_0".equals(tag)) {
            return new FgtStudioX5WebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_studio_x5_web_view is invalid. Received: " + tag);
        }
    }
    // Ids outside 51 through 100 fall through the switch. getDataBinder never sends one, so only a
    // direct call can get this null.
    return null;
  }

  /**
   * DataBinderMapper。
   *
   * DataBinderMapper（数据绑定映射器）是Android Data Binding库的核心组件，
   * 负责将布局ID映射到对应的ViewDataBinding实现类。
   */

  /**
   * 创建布局绑定器。
   * 根据布局ID和视图标签，实例化对应的ViewDataBinding实现类
   *
   * @param component DataBindingComponent实例，用于注入自定义的绑定逻辑
   * @param view 布局对应的根视图对象
   * @param layoutId 布局ID（101~150）
   * @param tag 布局标签，用于验证布局的正确性
   * @return 生成的ViewDataBinding实例，布局ID不在此范围内时返回null
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // getDataBinder sends ids 101 through 150 here, because (id - 1) / 50 equals 2 only for that
    // range.
    switch(layoutId) {
      // ==================== 布局ID 101: fragment_all_coupon ====================
      case 101 : {
        // ID_LAYOUT_TABLE stores 101 for R.layout.fragment_all_coupon, and (101 - 1) / 50 = 2
        // routes it here.
        if ("layout/fragment_all_coupon_0".equals(tag)) {
          return new FragmentAllCouponBindingImpl(component, view);
        }
        // A view inflated from fragment_all_coupon2 but passed with id 101 carries
        // layout/fragment_all_coupon2_0 and fails here; the message shows that tag.
        throw new IllegalArgumentException("The tag for fragment_all_coupon is invalid. Received: " + tag);
      }
      // ==================== 布局ID 102: fragment_all_coupon2 ====================
      case 102 : {
        // ID_LAYOUT_TABLE stores 102 for R.layout.fragment_all_coupon2; (102 - 1) / 50 = 2.
        if ("layout/fragment_all_coupon2_0".equals(tag)) {
          return new FragmentAllCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_coupon2 is invalid. Received: " + tag);
      }
      // ==================== 布局ID 103: fragment_expired_coupon ====================
      case 103 : {
        // ID_LAYOUT_TABLE stores 103 for R.layout.fragment_expired_coupon; (103 - 1) / 50 = 2.
        if ("layout/fragment_expired_coupon_0".equals(tag)) {
          return new FragmentExpiredCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expired_coupon is invalid. Received: " + tag);
      }
      // ==================== 布局ID 104: fragment_expired_coupon2 ====================
      case 104 : {
        // ID_LAYOUT_TABLE stores 104 for R.layout.fragment_expired_coupon2; (104 - 1) / 50 = 2.
        if ("layout/fragment_expired_coupon2_0".equals(tag)) {
          return new FragmentExpiredCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expired_coupon2 is invalid. Received: " + tag);
      }
      // ==================== 布局ID 105: fragment_learn ====================
      case 105 : {
        // ID_LAYOUT_TABLE stores 105 for R.layout.fragment_learn; (105 - 1) / 50 = 2.
        if ("layout/fragment_learn_0".equals(tag)) {
          return new FragmentLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
      }
      // ==================== 布局ID 106: fragment_order1 ====================
      case 106 : {
        // ID_LAYOUT_TABLE stores 106 for R.layout.fragment_order1; (106 - 1) / 50 = 2.
        if ("layout/fragment_order1_0".equals(tag)) {
          return new FragmentOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order1 is invalid. Received: " + tag);
      }
      // ==================== 布局ID 107: group_msg_item ====================
      case 107 : {
        // ID_LAYOUT_TABLE stores 107 for R.layout.group_msg_item; (107 - 1) / 50 = 2.
        if ("layout/group_msg_item_0".equals(tag)) {
          return new GroupMsgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_msg_item is invalid. Received: " + tag);
      }
      // ==================== 布局ID 108: group_system_list ====================
      case 108 : {
        // ID_LAYOUT_TABLE stores 108 for R.layout.group_system_list; (108 - 1) / 50 = 2.
        if ("layout/group_system_list_0".equals(tag)) {
          return new GroupSystemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_system_list is invalid. Received: " + tag);
      }
      // ==================== 布局ID 109: home_top_banner_image_layout ====================
      case 109 : {
        // ID_LAYOUT_TABLE stores 109 for R.layout.home_top_banner_image_layout; (109 - 1) / 50 =
        // 2.
        if ("layout/home_top_banner_image_layout_0".equals(tag)) {
          return new HomeTopBannerImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_top_banner_image_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 110: include_common_bottom ====================
      case 110 : {
        // ID_LAYOUT_TABLE stores 110 for R.layout.include_common_bottom; (110 - 1) / 50 = 2.
        if ("layout/include_common_bottom_0".equals(tag)) {
          return new IncludeCommonBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_common_bottom is invalid. Received: " + tag);
      }
      // ==================== 布局ID 111: include_price_layout ====================
      case 111 : {
        // ID_LAYOUT_TABLE stores 111 for R.layout.include_price_layout; (111 - 1) / 50 = 2.
        if ("layout/include_price_layout_0".equals(tag)) {
          return new IncludePriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_price_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 112: item_agency_user_layout ====================
      case 112 : {
        // ID_LAYOUT_TABLE stores 112 for R.layout.item_agency_user_layout; (112 - 1) / 50 = 2.
        if ("layout/item_agency_user_layout_0".equals(tag)) {
          return new ItemAgencyUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agency_user_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 113: item_agora_chart_layout ====================
      case 113 : {
        // ID_LAYOUT_TABLE stores 113 for R.layout.item_agora_chart_layout; (113 - 1) / 50 = 2.
        if ("layout/item_agora_chart_layout_0".equals(tag)) {
          return new ItemAgoraChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agora_chart_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 114: item_agora_chart_right_layout ====================
      case 114 : {
        // ID_LAYOUT_TABLE stores 114 for R.layout.item_agora_chart_right_layout; (114 - 1) / 50 =
        // 2.
        if ("layout/item_agora_chart_right_layout_0".equals(tag)) {
          return new ItemAgoraChartRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agora_chart_right_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 115: item_course_catalog_layout ====================
      case 115 : {
        // ID_LAYOUT_TABLE stores 115 for R.layout.item_course_catalog_layout; (115 - 1) / 50 = 2.
        if ("layout/item_course_catalog_layout_0".equals(tag)) {
          return new ItemCourseCatalogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_catalog_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 116: item_course_feedback_layout ====================
      case 116 : {
        // ID_LAYOUT_TABLE stores 116 for R.layout.item_course_feedback_layout; (116 - 1) / 50 = 2.
        if ("layout/item_course_feedback_layout_0".equals(tag)) {
          return new ItemCourseFeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_feedback_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 117: item_course_message ====================
      case 117 : {
        // ID_LAYOUT_TABLE stores 117 for R.layout.item_course_message; (117 - 1) / 50 = 2.
        if ("layout/item_course_message_0".equals(tag)) {
          return new ItemCourseMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_message is invalid. Received: " + tag);
      }
      // ==================== 布局ID 118: item_dev_url_layout ====================
      case 118 : {
        // ID_LAYOUT_TABLE stores 118 for R.layout.item_dev_url_layout; (118 - 1) / 50 = 2.
        if ("layout/item_dev_url_layout_0".equals(tag)) {
          return new ItemDevUrlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dev_url_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 119: item_foor ====================
      case 119 : {
        // ID_LAYOUT_TABLE stores 119 for R.layout.item_foor; (119 - 1) / 50 = 2.
        if ("layout/item_foor_0".equals(tag)) {
          return new ItemFoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foor is invalid. Received: " + tag);
      }
      // ==================== 布局ID 120: item_home_course_layout ====================
      case 120 : {
        // ID_LAYOUT_TABLE stores 120 for R.layout.item_home_course_layout; (120 - 1) / 50 = 2.
        if ("layout/item_home_course_layout_0".equals(tag)) {
          return new ItemHomeCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 121: item_home_live_layout ====================
      case 121 : {
        // ID_LAYOUT_TABLE stores 121 for R.layout.item_home_live_layout; (121 - 1) / 50 = 2.
        if ("layout/item_home_live_layout_0".equals(tag)) {
          return new ItemHomeLiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_live_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 122: item_home_teacher_layout ====================
      case 122 : {
        // ID_LAYOUT_TABLE stores 122 for R.layout.item_home_teacher_layout; (122 - 1) / 50 = 2.
        if ("layout/item_home_teacher_layout_0".equals(tag)) {
          return new ItemHomeTeacherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_teacher_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 123: item_layout_learn_nearn_layout ====================
      case 123 : {
        // ID_LAYOUT_TABLE stores 123 for R.layout.item_layout_learn_nearn_layout; (123 - 1) / 50 =
        // 2.
        if ("layout/item_layout_learn_nearn_layout_0".equals(tag)) {
          return new ItemLayoutLearnNearnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_learn_nearn_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 124: item_learn_live_course_layout ====================
      case 124 : {
        // ID_LAYOUT_TABLE stores 124 for R.layout.item_learn_live_course_layout; (124 - 1) / 50 =
        // 2.
        if ("layout/item_learn_live_course_layout_0".equals(tag)) {
          return new ItemLearnLiveCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_live_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 125: item_live_catalog_layout ====================
      case 125 : {
        // ID_LAYOUT_TABLE stores 125 for R.layout.item_live_catalog_layout; (125 - 1) / 50 = 2.
        if ("layout/item_live_catalog_layout_0".equals(tag)) {
          return new ItemLiveCatalogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_catalog_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 126: item_live_introduce_layout ====================
      case 126 : {
        // ID_LAYOUT_TABLE stores 126 for R.layout.item_live_introduce_layout; (126 - 1) / 50 = 2.
        if ("layout/item_live_introduce_layout_0".equals(tag)) {
          return new ItemLiveIntroduceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_introduce_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 127: item_live_layout_order_details ====================
      case 127 : {
        // ID_LAYOUT_TABLE stores 127 for R.layout.item_live_layout_order_details; (127 - 1) / 50 =
        // 2.
        if ("layout/item_live_layout_order_details_0".equals(tag)) {
          return new ItemLiveLayoutOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_layout_order_details is invalid. Received: " + tag);
      }
      // ==================== 布局ID 128: item_my_collected_layout ====================
      case 128 : {
        // ID_LAYOUT_TABLE stores 128 for R.layout.item_my_collected_layout; (128 - 1) / 50 = 2.
        if ("layout/item_my_collected_layout_0".equals(tag)) {
          return new ItemMyCollectedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collected_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 129: item_my_discount_coupo_layout ====================
      case 129 : {
        // ID_LAYOUT_TABLE stores 129 for R.layout.item_my_discount_coupo_layout; the tag must use
        // that same spelling.
        if ("layout/item_my_discount_coupo_layout_0".equals(tag)) {
          return new ItemMyDiscountCoupoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_discount_coupo_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 130: item_my_focus_layout ====================
      case 130 : {
        // ID_LAYOUT_TABLE stores 130 for R.layout.item_my_focus_layout; (130 - 1) / 50 = 2.
        if ("layout/item_my_focus_layout_0".equals(tag)) {
          return new ItemMyFocusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_focus_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 131: item_my_order_layout ====================
      case 131 : {
        // ID_LAYOUT_TABLE stores 131 for R.layout.item_my_order_layout; (131 - 1) / 50 = 2.
        if ("layout/item_my_order_layout_0".equals(tag)) {
          return new ItemMyOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 132: item_my_video_lesson_layout ====================
      case 132 : {
        // ID_LAYOUT_TABLE stores 132 for R.layout.item_my_video_lesson_layout; (132 - 1) / 50 = 2.
        if ("layout/item_my_video_lesson_layout_0".equals(tag)) {
          return new ItemMyVideoLessonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_video_lesson_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 133: item_news_course_layout ====================
      case 133 : {
        // ID_LAYOUT_TABLE stores 133 for R.layout.item_news_course_layout; (133 - 1) / 50 = 2.
        if ("layout/item_news_course_layout_0".equals(tag)) {
          return new ItemNewsCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 134: item_order_details ====================
      case 134 : {
        // ID_LAYOUT_TABLE stores 134 for R.layout.item_order_details; (134 - 1) / 50 = 2.
        if ("layout/item_order_details_0".equals(tag)) {
          return new ItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details is invalid. Received: " + tag);
      }
      // ==================== 布局ID 135: item_order_pay_layout ====================
      case 135 : {
        // ID_LAYOUT_TABLE stores 135 for R.layout.item_order_pay_layout; (135 - 1) / 50 = 2.
        if ("layout/item_order_pay_layout_0".equals(tag)) {
          return new ItemOrderPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_pay_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 136: item_search_layout ====================
      case 136 : {
        // ID_LAYOUT_TABLE stores 136 for R.layout.item_search_layout; (136 - 1) / 50 = 2.
        if ("layout/item_search_layout_0".equals(tag)) {
          return new ItemSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 137: item_study_group_layout ====================
      case 137 : {
        // ID_LAYOUT_TABLE stores 137 for R.layout.item_study_group_layout; (137 - 1) / 50 = 2.
        if ("layout/item_study_group_layout_0".equals(tag)) {
          return new ItemStudyGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_group_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 138: item_study_group_question ====================
      case 138 : {
        // ID_LAYOUT_TABLE stores 138 for R.layout.item_study_group_question; (138 - 1) / 50 = 2.
        if ("layout/item_study_group_question_0".equals(tag)) {
          return new ItemStudyGroupQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_group_question is invalid. Received: " + tag);
      }
      // ==================== 布局ID 139: item_study_group_rank_layout ====================
      case 139 : {
        // ID_LAYOUT_TABLE stores 139 for R.layout.item_study_group_rank_layout; (139 - 1) / 50 =
        // 2.
        if ("layout/item_study_group_rank_layout_0".equals(tag)) {
          return new ItemStudyGroupRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_group_rank_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 140: item_study_group_topic ====================
      case 140 : {
        // ID_LAYOUT_TABLE stores 140 for R.layout.item_study_group_topic; (140 - 1) / 50 = 2.
        if ("layout/item_study_group_topic_0".equals(tag)) {
          return new ItemStudyGroupTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_group_topic is invalid. Received: " + tag);
      }
      // ==================== 布局ID 141: item_study_group_up_card_layout ====================
      case 141 : {
        // ID_LAYOUT_TABLE stores 141 for R.layout.item_study_group_up_card_layout; (141 - 1) / 50
        // = 2.
        if ("layout/item_study_group_up_card_layout_0".equals(tag)) {
          return new ItemStudyGroupUpCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_group_up_card_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 142: item_system_message ====================
      case 142 : {
        // ID_LAYOUT_TABLE stores 142 for R.layout.item_system_message; (142 - 1) / 50 = 2.
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      // ==================== 布局ID 143: item_teacher_course_layout ====================
      case 143 : {
        // ID_LAYOUT_TABLE stores 143 for R.layout.item_teacher_course_layout; (143 - 1) / 50 = 2.
        if ("layout/item_teacher_course_layout_0".equals(tag)) {
          return new ItemTeacherCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 144: item_teacher_list_teacher_layout ====================
      case 144 : {
        // ID_LAYOUT_TABLE stores 144 for R.layout.item_teacher_list_teacher_layout; (144 - 1) / 50
        // = 2.
        if ("layout/item_teacher_list_teacher_layout_0".equals(tag)) {
          return new ItemTeacherListTeacherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_list_teacher_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 145: item_teacher_live2_layout ====================
      case 145 : {
        // ID_LAYOUT_TABLE stores 145 for R.layout.item_teacher_live2_layout, before
        // item_teacher_live_course_layout at 146 because '2' sorts before '_'.
        if ("layout/item_teacher_live2_layout_0".equals(tag)) {
          return new ItemTeacherLive2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_live2_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 146: item_teacher_live_course_layout ====================
      case 146 : {
        // ID_LAYOUT_TABLE stores 146 for R.layout.item_teacher_live_course_layout; (146 - 1) / 50
        // = 2.
        if ("layout/item_teacher_live_course_layout_0".equals(tag)) {
          return new ItemTeacherLiveCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_live_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 147: item_teacher_video_course_layout ====================
      case 147 : {
        // ID_LAYOUT_TABLE stores 147 for R.layout.item_teacher_video_course_layout; (147 - 1) / 50
        // = 2.
        if ("layout/item_teacher_video_course_layout_0".equals(tag)) {
          return new ItemTeacherVideoCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_video_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 148: item_time_layout ====================
      case 148 : {
        // ID_LAYOUT_TABLE stores 148 for R.layout.item_time_layout; (148 - 1) / 50 = 2.
        if ("layout/item_time_layout_0".equals(tag)) {
          return new ItemTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 149: item_video_category_layout ====================
      case 149 : {
        // ID_LAYOUT_TABLE stores 149 for R.layout.item_video_category_layout; (149 - 1) / 50 = 2.
        if ("layout/item_video_category_layout_0".equals(tag)) {
          return new ItemVideoCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_category_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 150: item_video_course_layout ====================
      case 150 : {
        // ID_LAYOUT_TABLE stores 150 for R.layout.item_video_course_layout; (150 - 1) / 50 = 2,
        // the last id of this block.
        if ("layout/item_video_course_layout_0".equals(tag)) {
          return new ItemVideoCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_course_layout is invalid. Received: " + tag);
      }
    }
    // 未匹配到对应的布局ID，返回null
    return null;
  }

  /**
   * Named case labels for getLayoutBinding. Each must equal the value ID_LAYOUT_TABLE stores for
   * the matching layout, e.g. 151 for R.layout.live_list; a shifted constant would check the wrong
   * tag and throw for a correct view.
   */
  private static final int LAYOUT_LIVELIST = 151;

  private static final int LAYOUT_LIVELISTITEM = 152;

  private static final int LAYOUT_MAINBANNER = 153;

  private static final int LAYOUT_MAINBOTWINDOW = 154;

  /**
   * LAYOUT_MAINBOTWINDOW2 is 155, one above LAYOUT_MAINBOTWINDOW, matching main_bot_window2 right
   * after main_bot_window in the table.
   */
  private static final int LAYOUT_MAINBOTWINDOW2 = 155;

  private static final int LAYOUT_MAINEVALUATEITEM = 156;

  private static final int LAYOUT_MAINFGT1 = 157;

  private static final int LAYOUT_MAINFGT2 = 158;

  private static final int LAYOUT_MAINORDER1 = 159;

  private static final int LAYOUT_MAINORDER1ITEM = 160;

  private static final int LAYOUT_MAINORDER2 = 161;

  private static final int LAYOUT_MAINORDER2ITEM = 162;

  private static final int LAYOUT_MAINORDER3ITEM = 163;

  private static final int LAYOUT_MAINORDER4ITEM = 164;

  private static final int LAYOUT_MAINORDER5ITEM = 165;

  private static final int LAYOUT_MAINSIGNLAYOUTITEM = 166;

  private static final int LAYOUT_MAINTYPEITEM = 167;

  private static final int LAYOUT_MAINV2ORDER3ITEM = 168;

  /**
   * LAYOUT_MAINV2ORDER3ITEMSMALL is 169 and follows LAYOUT_MAINV2ORDER3ITEM at 168, in the same
   * order as their table entries.
   */
  private static final int LAYOUT_MAINV2ORDER3ITEMSMALL = 169;

  private static final int LAYOUT_MAINV2ORDER5ITEM = 170;

  private static final int LAYOUT_MINECOUPONITEMLAYOUT = 171;

  private static final int LAYOUT_MINECOUPONITEMLAYOUT2 = 172;

  private static final int LAYOUT_MINECOUPONUNUSEITEMLAYOUT = 173;

  private static final int LAYOUT_MINECOUPONUNUSEITEMLAYOUT2 = 174;

  private static final int LAYOUT_MINEFUNCTIONITEM = 175;

  private static final int LAYOUT_MUBIAOLISTITEM = 176;

  private static final int LAYOUT_ORDER1ITEMLAYOUT = 177;

  private static final int LAYOUT_PAYCOUPONITEMLAYOUT = 178;

  private static final int LAYOUT_PAYCOUPONITEMLAYOUT2 = 179;

  private static final int LAYOUT_REGISTERAGENCY = 180;

  private static final int LAYOUT_REGISTERAGENCY2 = 181;

  private static final int LAYOUT_REGISTERAGENCY3 = 182;

  private static final int LAYOUT_RESUMEEDIT = 183;

  private static final int LAYOUT_SECURITYLAYOUT = 184;

  private static final int LAYOUT_SIGNPLAYERLAYOUT = 185;

  private static final int LAYOUT_SIGNPLAYERLAYOUTITEM = 186;

  private static final int LAYOUT_STATEEMPTYLAYOUT = 187;

  private static final int LAYOUT_STATELOADLAYOUT = 188;

  private static final int LAYOUT_TEACHERITAMSYSTEM = 189;

  private static final int LAYOUT_TEACHERSYSTEMINFO = 190;

  private static final int LAYOUT_TEACHERSYSTEMLIST = 191;

  private static final int LAYOUT_V2ACTIVITYCLASS = 192;

  private static final int LAYOUT_V2ACTIVITYDEBUG = 193;

  private static final int LAYOUT_V2ACTIVITYFEEDBACK = 194;

  private static final int LAYOUT_V2ACTIVITYLOGIN = 195;

  private static final int LAYOUT_V2ACTIVITYMYPURSE = 196;

  private static final int LAYOUT_V2ACTIVITYPURSEDETAIL = 197;

  private static final int LAYOUT_V2ACTIVITYPURSETYPE = 198;

  private static final int LAYOUT_V2ACTIVITYURLSETTING = 199;

  /**
   * LAYOUT_V2COMMONPURSEDETAILEMPTY is 200, the highest id whose (id - 1) / 50 is 3. It is
   * therefore the last label that getLayoutBinding can be sent.
   */
  private static final int LAYOUT_V2COMMONPURSEDETAILEMPTY = 200;

  // Creates the binding for layout ids 151..200 after checking the root view's tag.
  private final ViewDataBinding getLayoutBinding(DataBindingComponent component, View view, int layoutId,
                                                 Object tag) {
    // getDataBinder sends ids 151 through 200 here, where (id - 1) / 50 equals 3; the labels are
    // the LAYOUT_ constants above instead of literals.
    switch(layoutId) {
      // LAYOUT_LIVELIST is 151, the value ID_LAYOUT_TABLE stores for R.layout.live_list; (151 - 1)
      // / 50 = 3.
      case LAYOUT_LIVELIST: {
        // Only a String tag with exactly this text passes the equals check; a tag naming another
        // layout goes to the exception.
        if ("layout/live_list_0".equals(tag)) {
          return new LiveListBindingImpl(component, view);
        }
        // The exception carries the rejected tag, e.g. layout/live_list_item_0 when a list item
        // view was passed with the live_list id.
        throw new IllegalArgumentException("The tag for live_list is invalid. Received: " + tag);
      }
      // LAYOUT_LIVELISTITEM is 152, stored for R.layout.live_list_item; (152 - 1) / 50 = 3.
      case LAYOUT_LIVELISTITEM: {
        if ("layout/live_list_item_0".equals(tag)) {
          return new LiveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_MAINBANNER is 153, stored for R.layout.main_banner; (153 - 1) / 50 = 3.
      case LAYOUT_MAINBANNER: {
        if ("layout/main_banner_0".equals(tag)) {
          return new MainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_banner is invalid. Received: " + tag);
      }
      // LAYOUT_MAINBOTWINDOW is 154, stored for R.layout.main_bot_window; (154 - 1) / 50 = 3.
      case LAYOUT_MAINBOTWINDOW: {
        if ("layout/main_bot_window_0".equals(tag)) {
          return new MainBotWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_bot_window is invalid. Received: " + tag);
      }
      // LAYOUT_MAINBOTWINDOW2 is 155, stored for R.layout.main_bot_window2; (155 - 1) / 50 = 3.
      case LAYOUT_MAINBOTWINDOW2: {
        if ("layout/main_bot_window2_0".equals(tag)) {
          return new MainBotWindow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_bot_window2 is invalid. Received: " + tag);
      }
      // LAYOUT_MAINEVALUATEITEM is 156, stored for R.layout.main_evaluate_item; (156 - 1) / 50 =
      // 3.
      case LAYOUT_MAINEVALUATEITEM: {
        if ("layout/main_evaluate_item_0".equals(tag)) {
          return new MainEvaluateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_evaluate_item is invalid. Received: " + tag);
      }
      // LAYOUT_MAINFGT1 is 157, stored for R.layout.main_fgt1; (157 - 1) / 50 = 3.
      case LAYOUT_MAINFGT1: {
        if ("layout/main_fgt1_0".equals(tag)) {
          return new MainFgt1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fgt1 is invalid. Received: " + tag);
      }
      // LAYOUT_MAINFGT2 is 158, stored for R.layout.main_fgt2; (158 - 1) / 50 = 3.
      case LAYOUT_MAINFGT2: {
        if ("layout/main_fgt2_0".equals(tag)) {
          return new MainFgt2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fgt2 is invalid. Received: " + tag);
      }
      // LAYOUT_MAINORDER1 is 159, stored for R.layout.main_order1; (159 - 1) / 50 = 3.
      case LAYOUT_MAINORDER1: {
        if ("layout/main_order1_0".equals(tag)) {
          return new MainOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order1 is invalid. Received: " + tag);
      }
      // LAYOUT_MAINORDER1ITEM is 160, stored for R.layout.main_order1_item; (160 - 1) / 50 = 3.
      case LAYOUT_MAINORDER1ITEM: {
        if ("layout/main_order1_item_0".equals(tag)) {
          return new MainOrder1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order1_item is invalid. Received: " + tag);
      }
      // LAYOUT_MAINORDER2 is 161, stored for R.layout.main_order2; (161 - 1) / 50 = 3.
      case LAYOUT_MAINORDER2: {
        if ("layout/main_order2_0".equals(tag)) {
          return new MainOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order2 is invalid. Received: " + tag);
      }
      // LAYOUT_MAINORDER2ITEM is 162, stored for R.layout.main_order2_item; (162 - 1) / 50 = 3.
      case LAYOUT_MAINORDER2ITEM: {
        if ("layout/main_order2_item_0".equals(tag)) {
          return new MainOrder2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order2_item is invalid. Received: " + tag);
      }
      // LAYOUT_MAINORDER3ITEM is 163, stored for R.layout.main_order3_item; (163 - 1) / 50 = 3.
      case LAYOUT_MAINORDER3ITEM: {
        if ("layout/main_order3_item_0".equals(tag)) {
          return new MainOrder3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order3_item is invalid. Received: " + tag);
      }
      // LAYOUT_MAINORDER4ITEM is 164, stored for R.layout.main_order4_item; (164 - 1) / 50 = 3.
      case LAYOUT_MAINORDER4ITEM: {
        if ("layout/main_order4_item_0".equals(tag)) {
          return new MainOrder4ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order4_item is invalid. Received: " + tag);
      }
      // LAYOUT_MAINORDER5ITEM is 165, stored for R.layout.main_order5_item; (165 - 1) / 50 = 3.
      case LAYOUT_MAINORDER5ITEM: {
        if ("layout/main_order5_item_0".equals(tag)) {
          return new MainOrder5ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order5_item is invalid. Received: " + tag);
      }
      // LAYOUT_MAINSIGNLAYOUTITEM is 166, stored for R.layout.main_sign_layout_item; (166 - 1) /
      // 50 = 3.
      case LAYOUT_MAINSIGNLAYOUTITEM: {
        if ("layout/main_sign_layout_item_0".equals(tag)) {
          return new MainSignLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_sign_layout_item is invalid. Received: " + tag);
      }
      // LAYOUT_MAINTYPEITEM is 167, stored for R.layout.main_type_item; (167 - 1) / 50 = 3.
      case LAYOUT_MAINTYPEITEM: {
        if ("layout/main_type_item_0".equals(tag)) {
          return new MainTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_type_item is invalid. Received: " + tag);
      }
      // LAYOUT_MAINV2ORDER3ITEM is 168, stored for R.layout.main_v2order3_item; (168 - 1) / 50 =
      // 3.
      case LAYOUT_MAINV2ORDER3ITEM: {
        if ("layout/main_v2order3_item_0".equals(tag)) {
          return new MainV2order3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_v2order3_item is invalid. Received: " + tag);
      }
      // LAYOUT_MAINV2ORDER3ITEMSMALL is 169, stored for R.layout.main_v2order3_item_small; (169 -
      // 1) / 50 = 3.
      case LAYOUT_MAINV2ORDER3ITEMSMALL: {
        if ("layout/main_v2order3_item_small_0".equals(tag)) {
          return new MainV2order3ItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_v2order3_item_small is invalid. Received: " + tag);
      }
      // LAYOUT_MAINV2ORDER5ITEM is 170, stored for R.layout.main_v2order5_item; (170 - 1) / 50 =
      // 3.
      case LAYOUT_MAINV2ORDER5ITEM: {
        if ("layout/main_v2order5_item_0".equals(tag)) {
          return new MainV2order5ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_v2order5_item is invalid. Received: " + tag);
      }
      // LAYOUT_MINECOUPONITEMLAYOUT is 171, stored for R.layout.mine_coupon_item_layout; (171 - 1)
      // / 50 = 3.
      case LAYOUT_MINECOUPONITEMLAYOUT: {
        if ("layout/mine_coupon_item_layout_0".equals(tag)) {
          return new MineCouponItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_coupon_item_layout is invalid. Received: " + tag);
      }
      // LAYOUT_MINECOUPONITEMLAYOUT2 is 172, stored for R.layout.mine_coupon_item_layout2; (172 -
      // 1) / 50 = 3.
      case LAYOUT_MINECOUPONITEMLAYOUT2: {
        if ("layout/mine_coupon_item_layout2_0".equals(tag)) {
          return new MineCouponItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_coupon_item_layout2 is invalid. Received: " + tag);
      }
      // LAYOUT_MINECOUPONUNUSEITEMLAYOUT is 173, stored for
      // R.layout.mine_coupon_unuse_item_layout; (173 - 1) / 50 = 3.
      case LAYOUT_MINECOUPONUNUSEITEMLAYOUT: {
        if ("layout/mine_coupon_unuse_item_layout_0".equals(tag)) {
          return new MineCouponUnuseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_coupon_unuse_item_layout is invalid. Received: " + tag);
      }
      // LAYOUT_MINECOUPONUNUSEITEMLAYOUT2 is 174, stored for
      // R.layout.mine_coupon_unuse_item_layout2; (174 - 1) / 50 = 3.
      case LAYOUT_MINECOUPONUNUSEITEMLAYOUT2: {
        if ("layout/mine_coupon_unuse_item_layout2_0".equals(tag)) {
          return new MineCouponUnuseItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_coupon_unuse_item_layout2 is invalid. Received: " + tag);
      }
      // LAYOUT_MINEFUNCTIONITEM is 175, stored for R.layout.mine_function_item; (175 - 1) / 50 =
      // 3.
      case LAYOUT_MINEFUNCTIONITEM: {
        if ("layout/mine_function_item_0".equals(tag)) {
          return new MineFunctionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_function_item is invalid. Received: " + tag);
      }
      // LAYOUT_MUBIAOLISTITEM is 176, stored for R.layout.mubiao_list_item; (176 - 1) / 50 = 3.
      case LAYOUT_MUBIAOLISTITEM: {
        if ("layout/mubiao_list_item_0".equals(tag)) {
          return new MubiaoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mubiao_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_ORDER1ITEMLAYOUT is 177, stored for R.layout.order1_item_layout; (177 - 1) / 50 =
      // 3.
      case LAYOUT_ORDER1ITEMLAYOUT: {
        if ("layout/order1_item_layout_0".equals(tag)) {
          return new Order1ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order1_item_layout is invalid. Received: " + tag);
      }
      // LAYOUT_PAYCOUPONITEMLAYOUT is 178, stored for R.layout.pay_coupon_item_layout; (178 - 1) /
      // 50 = 3.
      case LAYOUT_PAYCOUPONITEMLAYOUT: {
        if ("layout/pay_coupon_item_layout_0".equals(tag)) {
          return new PayCouponItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_coupon_item_layout is invalid. Received: " + tag);
      }
      // LAYOUT_PAYCOUPONITEMLAYOUT2 is 179, stored for R.layout.pay_coupon_item_layout2; (179 - 1)
      // / 50 = 3.
      case LAYOUT_PAYCOUPONITEMLAYOUT2: {
        if ("layout/pay_coupon_item_layout2_0".equals(tag)) {
          return new PayCouponItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_coupon_item_layout2 is invalid. Received: " + tag);
      }
      // LAYOUT_REGISTERAGENCY is 180, stored for R.layout.register_agency; (180 - 1) / 50 = 3.
      case LAYOUT_REGISTERAGENCY: {
        if ("layout/register_agency_0".equals(tag)) {
          return new RegisterAgencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_agency is invalid. Received: " + tag);
      }
      // LAYOUT_REGISTERAGENCY2 is 181, stored for R.layout.register_agency2; (181 - 1) / 50 = 3.
      case LAYOUT_REGISTERAGENCY2: {
        if ("layout/register_agency2_0".equals(tag)) {
          return new RegisterAgency2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_agency2 is invalid. Received: " + tag);
      }
      // LAYOUT_REGISTERAGENCY3 is 182, stored for R.layout.register_agency3; (182 - 1) / 50 = 3.
      case LAYOUT_REGISTERAGENCY3: {
        if ("layout/register_agency3_0".equals(tag)) {
          return new RegisterAgency3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_agency3 is invalid. Received: " + tag);
      }
      // LAYOUT_RESUMEEDIT is 183, stored for R.layout.resume_edit; (183 - 1) / 50 = 3.
      case LAYOUT_RESUMEEDIT: {
        if ("layout/resume_edit_0".equals(tag)) {
          return new ResumeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resume_edit is invalid. Received: " + tag);
      }
      // LAYOUT_SECURITYLAYOUT is 184, stored for R.layout.security_layout; (184 - 1) / 50 = 3.
      case LAYOUT_SECURITYLAYOUT: {
        if ("layout/security_layout_0".equals(tag)) {
          return new SecurityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for security_layout is invalid. Received: " + tag);
      }
      // LAYOUT_SIGNPLAYERLAYOUT is 185, stored for R.layout.sign_player_layout; (185 - 1) / 50 =
      // 3.
      case LAYOUT_SIGNPLAYERLAYOUT: {
        if ("layout/sign_player_layout_0".equals(tag)) {
          return new SignPlayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_player_layout is invalid. Received: " + tag);
      }
      // LAYOUT_SIGNPLAYERLAYOUTITEM is 186, stored for R.layout.sign_player_layout_item; (186 - 1)
      // / 50 = 3.
      case LAYOUT_SIGNPLAYERLAYOUTITEM: {
        if ("layout/sign_player_layout_item_0".equals(tag)) {
          return new SignPlayerLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_player_layout_item is invalid. Received: " + tag);
      }
      // LAYOUT_STATEEMPTYLAYOUT is 187, stored for R.layout.state_empty_layout; (187 - 1) / 50 =
      // 3.
      case LAYOUT_STATEEMPTYLAYOUT: {
        if ("layout/state_empty_layout_0".equals(tag)) {
          return new StateEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_empty_layout is invalid. Received: " + tag);
      }
      // LAYOUT_STATELOADLAYOUT is 188, stored for R.layout.state_load_layout; (188 - 1) / 50 = 3.
      case LAYOUT_STATELOADLAYOUT: {
        if ("layout/state_load_layout_0".equals(tag)) {
          return new StateLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_load_layout is invalid. Received: " + tag);
      }
      // LAYOUT_TEACHERITAMSYSTEM is 189, stored for R.layout.teacher_itam_system; (189 - 1) / 50 =
      // 3.
      case LAYOUT_TEACHERITAMSYSTEM: {
        if ("layout/teacher_itam_system_0".equals(tag)) {
          return new TeacherItamSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_itam_system is invalid. Received: " + tag);
      }
      // LAYOUT_TEACHERSYSTEMINFO is 190, stored for R.layout.teacher_system_info; (190 - 1) / 50 =
      // 3.
      case LAYOUT_TEACHERSYSTEMINFO: {
        if ("layout/teacher_system_info_0".equals(tag)) {
          return new TeacherSystemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_system_info is invalid. Received: " + tag);
      }
      // LAYOUT_TEACHERSYSTEMLIST is 191, stored for R.layout.teacher_system_list; (191 - 1) / 50 =
      // 3.
      case LAYOUT_TEACHERSYSTEMLIST: {
        if ("layout/teacher_system_list_0".equals(tag)) {
          return new TeacherSystemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_system_list is invalid. Received: " + tag);
      }
      // LAYOUT_V2ACTIVITYCLASS is 192, stored for R.layout.v2_activity_class; (192 - 1) / 50 = 3.
      case LAYOUT_V2ACTIVITYCLASS: {
        if ("layout/v2_activity_class_0".equals(tag)) {
          return new V2ActivityClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_class is invalid. Received: " + tag);
      }
      // LAYOUT_V2ACTIVITYDEBUG is 193, stored for R.layout.v2_activity_debug; (193 - 1) / 50 = 3.
      case LAYOUT_V2ACTIVITYDEBUG: {
        if ("layout/v2_activity_debug_0".equals(tag)) {
          return new V2ActivityDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_debug is invalid. Received: " + tag);
      }
      // LAYOUT_V2ACTIVITYFEEDBACK is 194, stored for R.layout.v2_activity_feedback. Its tag
      // differs from the one for activity_feedback at id 8, so the two layouts never share a
      // binding class.
      case LAYOUT_V2ACTIVITYFEEDBACK: {
        if ("layout/v2_activity_feedback_0".equals(tag)) {
          return new V2ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_feedback is invalid. Received: " + tag);
      }
      // LAYOUT_V2ACTIVITYLOGIN is 195, stored for R.layout.v2_activity_login; (195 - 1) / 50 = 3.
      case LAYOUT_V2ACTIVITYLOGIN: {
        if ("layout/v2_activity_login_0".equals(tag)) {
          return new V2ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_login is invalid. Received: " + tag);
      }
      // LAYOUT_V2ACTIVITYMYPURSE is 196, stored for R.layout.v2_activity_my_purse; (196 - 1) / 50
      // = 3.
      case LAYOUT_V2ACTIVITYMYPURSE: {
        if ("layout/v2_activity_my_purse_0".equals(tag)) {
          return new V2ActivityMyPurseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_my_purse is invalid. Received: " + tag);
      }
      // LAYOUT_V2ACTIVITYPURSEDETAIL is 197, stored for R.layout.v2_activity_purse_detail; (197 -
      // 1) / 50 = 3.
      case LAYOUT_V2ACTIVITYPURSEDETAIL: {
        if ("layout/v2_activity_purse_detail_0".equals(tag)) {
          return new V2ActivityPurseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_purse_detail is invalid. Received: " + tag);
      }
      // LAYOUT_V2ACTIVITYPURSETYPE is 198, stored for R.layout.v2_activity_purse_type; (198 - 1) /
      // 50 = 3.
      case LAYOUT_V2ACTIVITYPURSETYPE: {
        if ("layout/v2_activity_purse_type_0".equals(tag)) {
          return new V2ActivityPurseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_purse_type is invalid. Received: " + tag);
      }
      // LAYOUT_V2ACTIVITYURLSETTING is 199, stored for R.layout.v2_activity_url_setting; (199 - 1)
      // / 50 = 3.
      case LAYOUT_V2ACTIVITYURLSETTING: {
        if ("layout/v2_activity_url_setting_0".equals(tag)) {
          return new V2ActivityUrlSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_url_setting is invalid. Received: " + tag);
      }
      // LAYOUT_V2COMMONPURSEDETAILEMPTY is 200, stored for R.layout.v2_common_purse_detail_empty;
      // (200 - 1) / 50 = 3.
      case LAYOUT_V2COMMONPURSEDETAILEMPTY: {
        if ("layout/v2_common_purse_detail_empty_0".equals(tag)) {
          return new V2CommonPurseDetailEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_common_purse_detail_empty is invalid. Received: " + tag);
      }
    }
    // An id that matches no label above falls through to null; getDataBinder sends only 151 to
    // 200, which all match.
    return null;
  }

  public static final int LAYOUT_V2ACTIVITYNEWLAYOUT = 5;

  // Creates the binding for layout ids 201..250 after checking the view's layout tag.
  private final ViewDataBinding createDataBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // getDataBinder sends ids 201 through 250 here, because (id - 1) / 50 equals 4 for that range.
    switch(layoutId) {
      // ID_LAYOUT_TABLE stores 201 for R.layout.v2_include_bottom; (201 - 1) / 50 = 4.
      case  201: {
        // The tag has to be a String equal to this text; getDataBinder has already thrown for a
        // null tag.
        if ("layout/v2_include_bottom_0".equals(tag)) {
          return new V2IncludeBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_include_bottom is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 202 for R.layout.v2_include_course_state; (202 - 1) / 50 = 4.
      case  202: {
        if ("layout/v2_include_course_state_0".equals(tag)) {
          return new V2IncludeCourseStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_include_course_state is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 203 for R.layout.v2_item_activity; (203 - 1) / 50 = 4.
      case  203: {
        if ("layout/v2_item_activity_0".equals(tag)) {
          return new V2ItemActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_activity is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 204 for R.layout.v2_item_class_banner_live; (204 - 1) / 50 = 4.
      case  204: {
        if ("layout/v2_item_class_banner_live_0".equals(tag)) {
          return new V2ItemClassBannerLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_class_banner_live is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 205 for R.layout.v2_item_course_layout; (205 - 1) / 50 = 4.
      case  205: {
        if ("layout/v2_item_course_layout_0".equals(tag)) {
          return new V2ItemCourseLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_course_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 206 for R.layout.v2_item_learn_live; (206 - 1) / 50 = 4.
      case  206: {
        if ("layout/v2_item_learn_live_0".equals(tag)) {
          return new V2ItemLearnLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_learn_live is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 207 for R.layout.v2_item_learn_live_style; (207 - 1) / 50 = 4.
      case  207: {
        if ("layout/v2_item_learn_live_style_0".equals(tag)) {
          return new V2ItemLearnLiveStyleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_learn_live_style is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 208 for R.layout.v2_item_learn_near; (208 - 1) / 50 = 4.
      case  208: {
        if ("layout/v2_item_learn_near_0".equals(tag)) {
          return new V2ItemLearnNearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_learn_near is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 209 for R.layout.v2_item_learn_video_style; (209 - 1) / 50 = 4.
      case  209: {
        if ("layout/v2_item_learn_video_style_0".equals(tag)) {
          return new V2ItemLearnVideoStyleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_learn_video_style is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 210 for R.layout.v2_item_live_layout; (210 - 1) / 50 = 4.
      case  210: {
        if ("layout/v2_item_live_layout_0".equals(tag)) {
          return new V2ItemLiveLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_live_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 211 for R.layout.v2_item_purse; (211 - 1) / 50 = 4.
      case  211: {
        if ("layout/v2_item_purse_0".equals(tag)) {
          return new V2ItemPurseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_purse is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 212 for R.layout.v2_item_purse_detail; (212 - 1) / 50 = 4.
      case  212: {
        if ("layout/v2_item_purse_detail_0".equals(tag)) {
          return new V2ItemPurseDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_purse_detail is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 213 for R.layout.v2_item_purse_type_item; (213 - 1) / 50 = 4.
      case  213: {
        if ("layout/v2_item_purse_type_item_0".equals(tag)) {
          return new V2ItemPurseTypeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_purse_type_item is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 214 for R.layout.v2_learn_banner; (214 - 1) / 50 = 4.
      case  214: {
        if ("layout/v2_learn_banner_0".equals(tag)) {
          return new V2LearnBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_learn_banner is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 215 for R.layout.v2_news_item_course_notice_layout; (215 - 1) / 50
      // = 4.
      case  215: {
        if ("layout/v2_news_item_course_notice_layout_0".equals(tag)) {
          return new V2NewsItemCourseNoticeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_news_item_course_notice_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 216 for R.layout.v2_news_item_payment_notice_layout; (216 - 1) / 50
      // = 4.
      case  216: {
        if ("layout/v2_news_item_payment_notice_layout_0".equals(tag)) {
          return new V2NewsItemPaymentNoticeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_news_item_payment_notice_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 217 for R.layout.v2_news_item_subscribe_notice_layout, the last v2_
      // layout. From 218 on, this block switches to v3_ names.
      case  217: {
        if ("layout/v2_news_item_subscribe_notice_layout_0".equals(tag)) {
          return new V2NewsItemSubscribeNoticeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_news_item_subscribe_notice_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 218 for R.layout.v3_activity_answer; (218 - 1) / 50 = 4.
      case  218: {
        if ("layout/v3_activity_answer_0".equals(tag)) {
          return new V3ActivityAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_answer is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 219 for R.layout.v3_activity_ask_question; (219 - 1) / 50 = 4.
      case  219: {
        if ("layout/v3_activity_ask_question_0".equals(tag)) {
          return new V3ActivityAskQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_ask_question is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 220 for R.layout.v3_activity_base_list; (220 - 1) / 50 = 4.
      case  220: {
        if ("layout/v3_activity_base_list_0".equals(tag)) {
          return new V3ActivityBaseListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_base_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 221 for R.layout.v3_activity_bbs; (221 - 1) / 50 = 4.
      case  221: {
        if ("layout/v3_activity_bbs_0".equals(tag)) {
          return new V3ActivityBbsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_bbs is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 222 for R.layout.v3_activity_bind; (222 - 1) / 50 = 4.
      case  222: {
        if ("layout/v3_activity_bind_0".equals(tag)) {
          return new V3ActivityBindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_bind is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 223 for R.layout.v3_activity_buy_failed; (223 - 1) / 50 = 4.
      case  223: {
        if ("layout/v3_activity_buy_failed_0".equals(tag)) {
          return new V3ActivityBuyFailedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_buy_failed is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 224 for R.layout.v3_activity_buy_result; (224 - 1) / 50 = 4.
      case  224: {
        if ("layout/v3_activity_buy_result_0".equals(tag)) {
          return new V3ActivityBuyResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_buy_result is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 225 for R.layout.v3_activity_buy_success; (225 - 1) / 50 = 4.
      case  225: {
        if ("layout/v3_activity_buy_success_0".equals(tag)) {
          return new V3ActivityBuySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_buy_success is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 226 for R.layout.v3_activity_cashout; (226 - 1) / 50 = 4.
      case  226: {
        if ("layout/v3_activity_cashout_0".equals(tag)) {
          return new V3ActivityCashoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_cashout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 227 for R.layout.v3_activity_change_pas; (227 - 1) / 50 = 4.
      case  227: {
        if ("layout/v3_activity_change_pas_0".equals(tag)) {
          return new V3ActivityChangePasBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_change_pas is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 228 for R.layout.v3_activity_class_list; (228 - 1) / 50 = 4.
      case  228: {
        if ("layout/v3_activity_class_list_0".equals(tag)) {
          return new V3ActivityClassListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_class_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 229 for R.layout.v3_activity_country_area; (229 - 1) / 50 = 4.
      case  229: {
        if ("layout/v3_activity_country_area_0".equals(tag)) {
          return new V3ActivityCountryAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_country_area is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 230 for R.layout.v3_activity_coupon; (230 - 1) / 50 = 4.
      case  230: {
        if ("layout/v3_activity_coupon_0".equals(tag)) {
          return new V3ActivityCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_coupon is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 231 for R.layout.v3_activity_coupon_list; (231 - 1) / 50 = 4.
      case  231: {
        if ("layout/v3_activity_coupon_list_0".equals(tag)) {
          return new V3ActivityCouponListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_coupon_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 232 for R.layout.v3_activity_dynamic_detail; (232 - 1) / 50 = 4.
      case  232: {
        if ("layout/v3_activity_dynamic_detail_0".equals(tag)) {
          return new V3ActivityDynamicDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_dynamic_detail is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 233 for R.layout.v3_activity_dynamic_reply; (233 - 1) / 50 = 4.
      case  233: {
        if ("layout/v3_activity_dynamic_reply_0".equals(tag)) {
          return new V3ActivityDynamicReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_dynamic_reply is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 234 for R.layout.v3_activity_edit_language; (234 - 1) / 50 = 4.
      case  234: {
        if ("layout/v3_activity_edit_language_0".equals(tag)) {
          return new V3ActivityEditLanguageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_language is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 235 for R.layout.v3_activity_edit_my_info; (235 - 1) / 50 = 4.
      case  235: {
        if ("layout/v3_activity_edit_my_info_0".equals(tag)) {
          return new V3ActivityEditMyInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_my_info is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 236 for R.layout.v3_activity_edit_nick_name_info; (236 - 1) / 50 =
      // 4.
      case  236: {
        if ("layout/v3_activity_edit_nick_name_info_0".equals(tag)) {
          return new V3ActivityEditNickNameInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_nick_name_info is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 237 for R.layout.v3_activity_edit_real_name; (237 - 1) / 50 = 4.
      case  237: {
        if ("layout/v3_activity_edit_real_name_0".equals(tag)) {
          return new V3ActivityEditRealNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_real_name is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 238 for R.layout.v3_activity_edit_skill; (238 - 1) / 50 = 4.
      case  238: {
        if ("layout/v3_activity_edit_skill_0".equals(tag)) {
          return new V3ActivityEditSkillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_skill is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 239 for R.layout.v3_activity_edit_tel; (239 - 1) / 50 = 4.
      case  239: {
        if ("layout/v3_activity_edit_tel_0".equals(tag)) {
          return new V3ActivityEditTelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_tel is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 240 for R.layout.v3_activity_forget; (240 - 1) / 50 = 4.
      case  240: {
        if ("layout/v3_activity_forget_0".equals(tag)) {
          return new V3ActivityForgetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_forget is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 241 for R.layout.v3_activity_interest; (241 - 1) / 50 = 4.
      case  241: {
        if ("layout/v3_activity_interest_0".equals(tag)) {
          return new V3ActivityInterestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_interest is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 242 for R.layout.v3_activity_invite_page; (242 - 1) / 50 = 4.
      case  242: {
        if ("layout/v3_activity_invite_page_0".equals(tag)) {
          return new V3ActivityInvitePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_invite_page is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 243 for R.layout.v3_activity_live_details; (243 - 1) / 50 = 4.
      case  243: {
        if ("layout/v3_activity_live_details_0".equals(tag)) {
          return new V3ActivityLiveDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_live_details is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 244 for R.layout.v3_activity_main; (244 - 1) / 50 = 4.
      case  244: {
        if ("layout/v3_activity_main_0".equals(tag)) {
          return new V3ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_main is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 245 for R.layout.v3_activity_more_live_list; (245 - 1) / 50 = 4.
      case  245: {
        if ("layout/v3_activity_more_live_list_0".equals(tag)) {
          return new V3ActivityMoreLiveListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_more_live_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 246 for R.layout.v3_activity_more_video_list; (246 - 1) / 50 = 4.
      case  246: {
        if ("layout/v3_activity_more_video_list_0".equals(tag)) {
          return new V3ActivityMoreVideoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_more_video_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 247 for R.layout.v3_activity_my_order; (247 - 1) / 50 = 4.
      case  247: {
        if ("layout/v3_activity_my_order_0".equals(tag)) {
          return new V3ActivityMyOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_my_order is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 248 for R.layout.v3_activity_my_order2; (248 - 1) / 50 = 4.
      case  248: {
        if ("layout/v3_activity_my_order2_0".equals(tag)) {
          return new V3ActivityMyOrder2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_my_order2 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 249 for R.layout.v3_activity_my_purse; (249 - 1) / 50 = 4.
      case  249: {
        if ("layout/v3_activity_my_purse_0".equals(tag)) {
          return new V3ActivityMyPurseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_my_purse is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 250 for R.layout.v3_activity_myanswer; (250 - 1) / 50 = 4, the last
      // id of this block.
      case  250: {
        if ("layout/v3_activity_myanswer_0".equals(tag)) {
          return new V3ActivityMyanswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_myanswer is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 through 250 end here with null; from getDataBinder none arrive.
    return null;
  }

  // Maps layout ids to their generated view bindings.

  // Checks the layout tag and creates the binding for layout ids 251 through 300.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // getDataBinder sends ids 251 through 300 here, because (id - 1) / 50 equals 5 for that range.
    switch(layoutId) {
      // ID_LAYOUT_TABLE stores 251 for R.layout.v3_activity_myquestion; (251 - 1) / 50 = 5.
      case 251: {
        // Only an exact String match builds the binding; anything else goes to the exception,
        // which names this layout.
        if ("layout/v3_activity_myquestion_0".equals(tag)) {
          return new V3ActivityMyquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_myquestion is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 252 for R.layout.v3_activity_myspaceanswer; (252 - 1) / 50 = 5.
      case 252: {
        if ("layout/v3_activity_myspaceanswer_0".equals(tag)) {
          return new V3ActivityMyspaceanswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_myspaceanswer is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 253 for R.layout.v3_activity_myspacequestion; (253 - 1) / 50 = 5.
      case 253: {
        if ("layout/v3_activity_myspacequestion_0".equals(tag)) {
          return new V3ActivityMyspacequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_myspacequestion is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 254 for R.layout.v3_activity_notice; (254 - 1) / 50 = 5.
      case 254: {
        if ("layout/v3_activity_notice_0".equals(tag)) {
          return new V3ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_notice is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 255 for R.layout.v3_activity_order; (255 - 1) / 50 = 5.
      case 255: {
        if ("layout/v3_activity_order_0".equals(tag)) {
          return new V3ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_order is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 256 for R.layout.v3_activity_preview_image; (256 - 1) / 50 = 5.
      case 256: {
        if ("layout/v3_activity_preview_image_0".equals(tag)) {
          return new V3ActivityPreviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_preview_image is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 257 for R.layout.v3_activity_pwdverification; (257 - 1) / 50 = 5.
      case 257: {
        if ("layout/v3_activity_pwdverification_0".equals(tag)) {
          return new V3ActivityPwdverificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_pwdverification is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 258 for R.layout.v3_activity_question_detail; (258 - 1) / 50 = 5.
      case 258: {
        if ("layout/v3_activity_question_detail_0".equals(tag)) {
          return new V3ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_question_detail is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 259 for R.layout.v3_activity_recharge_failed; (259 - 1) / 50 = 5.
      case 259: {
        if ("layout/v3_activity_recharge_failed_0".equals(tag)) {
          return new V3ActivityRechargeFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_recharge_failed is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 260 for R.layout.v3_activity_recharge_success; (260 - 1) / 50 = 5.
      case 260: {
        if ("layout/v3_activity_recharge_success_0".equals(tag)) {
          return new V3ActivityRechargeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_recharge_success is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 261 for R.layout.v3_activity_redeemcode; (261 - 1) / 50 = 5.
      case 261: {
        if ("layout/v3_activity_redeemcode_0".equals(tag)) {
          return new V3ActivityRedeemcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_redeemcode is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 262 for R.layout.v3_activity_reset_pwd; (262 - 1) / 50 = 5.
      case 262: {
        if ("layout/v3_activity_reset_pwd_0".equals(tag)) {
          return new V3ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_reset_pwd is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 263 for R.layout.v3_activity_resume_info; (263 - 1) / 50 = 5.
      case 263: {
        if ("layout/v3_activity_resume_info_0".equals(tag)) {
          return new V3ActivityResumeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_resume_info is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 264 for R.layout.v3_activity_select_aim; (264 - 1) / 50 = 5.
      case 264: {
        if ("layout/v3_activity_select_aim_0".equals(tag)) {
          return new V3ActivitySelectAimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_select_aim is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 265 for R.layout.v3_activity_select_occupation; (265 - 1) / 50 = 5.
      case 265: {
        if ("layout/v3_activity_select_occupation_0".equals(tag)) {
          return new V3ActivitySelectOccupationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_select_occupation is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 266 for R.layout.v3_activity_select_sex; (266 - 1) / 50 = 5.
      case 266: {
        if ("layout/v3_activity_select_sex_0".equals(tag)) {
          return new V3ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_select_sex is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 267 for R.layout.v3_activity_select_university; (267 - 1) / 50 = 5.
      case 267: {
        if ("layout/v3_activity_select_university_0".equals(tag)) {
          return new V3ActivitySelectUniversityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_select_university is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 268 for R.layout.v3_activity_setting; (268 - 1) / 50 = 5.
      case 268: {
        if ("layout/v3_activity_setting_0".equals(tag)) {
          return new V3ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_setting is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 269 for R.layout.v3_activity_sift_teacher; (269 - 1) / 50 = 5.
      case 269: {
        if ("layout/v3_activity_sift_teacher_0".equals(tag)) {
          return new V3ActivitySiftTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_sift_teacher is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 270 for R.layout.v3_activity_sift_time; (270 - 1) / 50 = 5.
      case 270: {
        if ("layout/v3_activity_sift_time_0".equals(tag)) {
          return new V3ActivitySiftTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_sift_time is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 271 for R.layout.v3_activity_space_answer; (271 - 1) / 50 = 5.
      case 271: {
        if ("layout/v3_activity_space_answer_0".equals(tag)) {
          return new V3ActivitySpaceAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_space_answer is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 272 for R.layout.v3_activity_space_question; (272 - 1) / 50 = 5.
      case 272: {
        if ("layout/v3_activity_space_question_0".equals(tag)) {
          return new V3ActivitySpaceQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_space_question is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 273 for R.layout.v3_activity_space_question_detail; (273 - 1) / 50
      // = 5.
      case 273: {
        if ("layout/v3_activity_space_question_detail_0".equals(tag)) {
          return new V3ActivitySpaceQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_space_question_detail is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 274 for R.layout.v3_activity_teacher_courses; (274 - 1) / 50 = 5.
      case 274: {
        if ("layout/v3_activity_teacher_courses_0".equals(tag)) {
          return new V3ActivityTeacherCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_teacher_courses is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 275 for R.layout.v3_activity_teacher_home; (275 - 1) / 50 = 5.
      case 275: {
        if ("layout/v3_activity_teacher_home_0".equals(tag)) {
          return new V3ActivityTeacherHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_teacher_home is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 276 for R.layout.v3_activity_teacher_list. Its tag is distinct from
      // the tag of activity_teacher_list at id 41, so each id builds its own class.
      case 276: {
        if ("layout/v3_activity_teacher_list_0".equals(tag)) {
          return new V3ActivityTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_teacher_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 277 for R.layout.v3_activity_teacher_shake_list; (277 - 1) / 50 =
      // 5.
      case 277: {
        if ("layout/v3_activity_teacher_shake_list_0".equals(tag)) {
          return new V3ActivityTeacherShakeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_teacher_shake_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 278 for R.layout.v3_activity_tobe_partner; (278 - 1) / 50 = 5.
      case 278: {
        if ("layout/v3_activity_tobe_partner_0".equals(tag)) {
          return new V3ActivityTobePartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_tobe_partner is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 279 for R.layout.v3_activity_tobe_teacher; (279 - 1) / 50 = 5.
      case 279: {
        if ("layout/v3_activity_tobe_teacher_0".equals(tag)) {
          return new V3ActivityTobeTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_tobe_teacher is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 280 for R.layout.v3_activity_total_cashout; (280 - 1) / 50 = 5.
      case 280: {
        if ("layout/v3_activity_total_cashout_0".equals(tag)) {
          return new V3ActivityTotalCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_total_cashout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 281 for R.layout.v3_activity_total_income; (281 - 1) / 50 = 5.
      case 281: {
        if ("layout/v3_activity_total_income_0".equals(tag)) {
          return new V3ActivityTotalIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_total_income is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 282 for R.layout.v3_activity_university_dynamic_detail; (282 - 1) /
      // 50 = 5.
      case 282: {
        if ("layout/v3_activity_university_dynamic_detail_0".equals(tag)) {
          return new V3ActivityUniversityDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_university_dynamic_detail is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 283 for R.layout.v3_activity_university_dynamic_reply; (283 - 1) /
      // 50 = 5.
      case 283: {
        if ("layout/v3_activity_university_dynamic_reply_0".equals(tag)) {
          return new V3ActivityUniversityDynamicReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_university_dynamic_reply is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 284 for R.layout.v3_activity_university_dynamic_send; (284 - 1) /
      // 50 = 5.
      case 284: {
        if ("layout/v3_activity_university_dynamic_send_0".equals(tag)) {
          return new V3ActivityUniversityDynamicSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_university_dynamic_send is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 285 for R.layout.v3_activity_user_info; (285 - 1) / 50 = 5.
      case 285: {
        if ("layout/v3_activity_user_info_0".equals(tag)) {
          return new V3ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_user_info is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 286 for R.layout.v3_activity_verification; (286 - 1) / 50 = 5.
      case 286: {
        if ("layout/v3_activity_verification_0".equals(tag)) {
          return new V3ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_verification is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 287 for R.layout.v3_activity_video_details, the last v3_activity_
      // layout; (287 - 1) / 50 = 5.
      case 287: {
        if ("layout/v3_activity_video_details_0".equals(tag)) {
          return new V3ActivityVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_video_details is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 288 for R.layout.v3_banner_layout; (288 - 1) / 50 = 5.
      case 288: {
        if ("layout/v3_banner_layout_0".equals(tag)) {
          return new V3BannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_banner_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 289 for R.layout.v3_dialog_alert; (289 - 1) / 50 = 5.
      case 289: {
        if ("layout/v3_dialog_alert_0".equals(tag)) {
          return new V3DialogAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_alert is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 290 for R.layout.v3_dialog_bottom; (290 - 1) / 50 = 5.
      case 290: {
        if ("layout/v3_dialog_bottom_0".equals(tag)) {
          return new V3DialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_bottom is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 291 for R.layout.v3_dialog_list_item; (291 - 1) / 50 = 5.
      case 291: {
        if ("layout/v3_dialog_list_item_0".equals(tag)) {
          return new V3DialogListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_list_item is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 292 for R.layout.v3_dialog_list_item_font18; (292 - 1) / 50 = 5.
      case 292: {
        if ("layout/v3_dialog_list_item_font18_0".equals(tag)) {
          return new V3DialogListItemFont18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_list_item_font18 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 293 for R.layout.v3_dialog_list_item_left; (293 - 1) / 50 = 5.
      case 293: {
        if ("layout/v3_dialog_list_item_left_0".equals(tag)) {
          return new V3DialogListItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_list_item_left is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 294 for R.layout.v3_dialog_share; (294 - 1) / 50 = 5.
      case 294: {
        if ("layout/v3_dialog_share_0".equals(tag)) {
          return new V3DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_share is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 295 for R.layout.v3_fragment_home; (295 - 1) / 50 = 5.
      case 295: {
        if ("layout/v3_fragment_home_0".equals(tag)) {
          return new V3FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_home is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 296 for R.layout.v3_fragment_learning_center; (296 - 1) / 50 = 5.
      case 296: {
        if ("layout/v3_fragment_learning_center_0".equals(tag)) {
          return new V3FragmentLearningCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_learning_center is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 297 for R.layout.v3_fragment_learning_center2; (297 - 1) / 50 = 5.
      case 297: {
        if ("layout/v3_fragment_learning_center2_0".equals(tag)) {
          return new V3FragmentLearningCenter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_learning_center2 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 298 for R.layout.v3_fragment_livelist; (298 - 1) / 50 = 5.
      case 298: {
        if ("layout/v3_fragment_livelist_0".equals(tag)) {
          return new V3FragmentLivelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_livelist is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 299 for R.layout.v3_fragment_message; (299 - 1) / 50 = 5.
      case 299: {
        if ("layout/v3_fragment_message_0".equals(tag)) {
          return new V3FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_message is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 300 for R.layout.v3_fragment_mine; (300 - 1) / 50 = 5, the last id
      // here.
      case 300: {
        if ("layout/v3_fragment_mine_0".equals(tag)) {
          return new V3FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_mine is invalid. Received: " + tag);
      }
    }
    // Ids outside 251 through 300 get null; getDataBinder does not send any.
    return null;
  }

  public static final int LAYOUT_INDEX_SEVEN = 7;

  // Creates the binding for the internal layout ids 301 to 350 after checking the view's tag.
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder sends ids 301 through 350 here, because (id - 1) / 50 equals 6 for that range.
    // Unlike the other helpers, this switch returns null from its default branch.
    switch(localizedLayoutId) {
      // ID_LAYOUT_TABLE stores 301 for R.layout.v3_fragment_new_home; (301 - 1) / 50 = 6.
      case 301: {
        // The check needs a String equal to this text; a non-String tag object never equals it and
        // also throws.
        if ("layout/v3_fragment_new_home_0".equals(tag)) {
          return new V3FragmentNewHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_new_home is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 302 for R.layout.v3_fragment_new_message; (302 - 1) / 50 = 6.
      case 302: {
        if ("layout/v3_fragment_new_message_0".equals(tag)) {
          return new V3FragmentNewMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_new_message is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 303 for R.layout.v3_fragment_partner; (303 - 1) / 50 = 6.
      case 303: {
        if ("layout/v3_fragment_partner_0".equals(tag)) {
          return new V3FragmentPartnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_partner is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 304 for R.layout.v3_fragment_university; (304 - 1) / 50 = 6.
      case 304: {
        if ("layout/v3_fragment_university_0".equals(tag)) {
          return new V3FragmentUniversityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_university is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 305 for R.layout.v3_item_answer; (305 - 1) / 50 = 6.
      case 305: {
        if ("layout/v3_item_answer_0".equals(tag)) {
          return new V3ItemAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_answer is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 306 for R.layout.v3_item_chat_list; (306 - 1) / 50 = 6.
      case 306: {
        if ("layout/v3_item_chat_list_0".equals(tag)) {
          return new V3ItemChatListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_chat_list is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 307 for R.layout.v3_item_coupon_layout; (307 - 1) / 50 = 6.
      case 307: {
        if ("layout/v3_item_coupon_layout_0".equals(tag)) {
          return new V3ItemCouponLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_coupon_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 308 for R.layout.v3_item_course_detail; (308 - 1) / 50 = 6.
      case 308: {
        if ("layout/v3_item_course_detail_0".equals(tag)) {
          return new V3ItemCourseDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_course_detail is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 309 for R.layout.v3_item_course_type; (309 - 1) / 50 = 6.
      case 309: {
        if ("layout/v3_item_course_type_0".equals(tag)) {
          return new V3ItemCourseTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_course_type is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 310 for R.layout.v3_item_dayofweek; (310 - 1) / 50 = 6.
      case 310: {
        if ("layout/v3_item_dayofweek_0".equals(tag)) {
          return new V3ItemDayofweekBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_dayofweek is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 311 for R.layout.v3_item_dynamic; (311 - 1) / 50 = 6.
      case 311: {
        if ("layout/v3_item_dynamic_0".equals(tag)) {
          return new V3ItemDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_dynamic is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 312 for R.layout.v3_item_dynamic_answer; (312 - 1) / 50 = 6.
      case 312: {
        if ("layout/v3_item_dynamic_answer_0".equals(tag)) {
          return new V3ItemDynamicAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_dynamic_answer is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 313 for R.layout.v3_item_home_live_layout2; (313 - 1) / 50 = 6.
      case 313: {
        if ("layout/v3_item_home_live_layout2_0".equals(tag)) {
          return new V3ItemHomeLiveLayout2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_home_live_layout2 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 314 for R.layout.v3_item_language; (314 - 1) / 50 = 6.
      case 314: {
        if ("layout/v3_item_language_0".equals(tag)) {
          return new V3ItemLanguageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_language is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 315 for R.layout.v3_item_language_select; (315 - 1) / 50 = 6.
      case 315: {
        if ("layout/v3_item_language_select_0".equals(tag)) {
          return new V3ItemLanguageSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_language_select is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 316 for R.layout.v3_item_language_sift; (316 - 1) / 50 = 6.
      case 316: {
        if ("layout/v3_item_language_sift_0".equals(tag)) {
          return new V3ItemLanguageSiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_language_sift is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 317 for R.layout.v3_item_language_skill; (317 - 1) / 50 = 6.
      case 317: {
        if ("layout/v3_item_language_skill_0".equals(tag)) {
          return new V3ItemLanguageSkillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_language_skill is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 318 for R.layout.v3_item_live_course_live_end; (318 - 1) / 50 = 6.
      case 318: {
        if ("layout/v3_item_live_course_live_end_0".equals(tag)) {
          return new V3ItemLiveCourseLiveEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_course_live_end is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 319 for R.layout.v3_item_live_course_live_soon; (319 - 1) / 50 = 6.
      case 319: {
        if ("layout/v3_item_live_course_live_soon_0".equals(tag)) {
          return new V3ItemLiveCourseLiveSoonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_course_live_soon is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 320 for R.layout.v3_item_live_course_living; (320 - 1) / 50 = 6.
      case 320: {
        if ("layout/v3_item_live_course_living_0".equals(tag)) {
          return new V3ItemLiveCourseLivingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_course_living is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 321 for R.layout.v3_item_live_course_no_open_living; (321 - 1) / 50
      // = 6.
      case 321: {
        if ("layout/v3_item_live_course_no_open_living_0".equals(tag)) {
          return new V3ItemLiveCourseNoOpenLivingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_course_no_open_living is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 322 for R.layout.v3_item_live_course_test; (322 - 1) / 50 = 6.
      case 322: {
        if ("layout/v3_item_live_course_test_0".equals(tag)) {
          return new V3ItemLiveCourseTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_course_test is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 323 for R.layout.v3_item_live_layout; (323 - 1) / 50 = 6.
      case 323: {
        if ("layout/v3_item_live_layout_0".equals(tag)) {
          return new V3ItemLiveLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 324 for R.layout.v3_item_live_layout2; (324 - 1) / 50 = 6.
      case 324: {
        if ("layout/v3_item_live_layout2_0".equals(tag)) {
          return new V3ItemLiveLayout2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_layout2 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 325 for R.layout.v3_item_livelist_layout; (325 - 1) / 50 = 6.
      case 325: {
        if ("layout/v3_item_livelist_layout_0".equals(tag)) {
          return new V3ItemLivelistLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_livelist_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 326 for R.layout.v3_item_livelist_layout2; (326 - 1) / 50 = 6.
      case 326: {
        if ("layout/v3_item_livelist_layout2_0".equals(tag)) {
          return new V3ItemLivelistLayout2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_livelist_layout2 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 327 for R.layout.v3_item_message; (327 - 1) / 50 = 6.
      case 327: {
        if ("layout/v3_item_message_0".equals(tag)) {
          return new V3ItemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_message is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 328 for R.layout.v3_item_my_answer; (328 - 1) / 50 = 6.
      case 328: {
        if ("layout/v3_item_my_answer_0".equals(tag)) {
          return new V3ItemMyAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_answer is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 329 for R.layout.v3_item_my_order_layout; (329 - 1) / 50 = 6.
      case 329: {
        if ("layout/v3_item_my_order_layout_0".equals(tag)) {
          return new V3ItemMyOrderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_order_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 330 for R.layout.v3_item_my_question; (330 - 1) / 50 = 6.
      case 330: {
        if ("layout/v3_item_my_question_0".equals(tag)) {
          return new V3ItemMyQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_question is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 331 for R.layout.v3_item_my_skill; (331 - 1) / 50 = 6.
      case 331: {
        if ("layout/v3_item_my_skill_0".equals(tag)) {
          return new V3ItemMySkillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_skill is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 332 for R.layout.v3_item_my_space_answer; (332 - 1) / 50 = 6.
      case 332: {
        if ("layout/v3_item_my_space_answer_0".equals(tag)) {
          return new V3ItemMySpaceAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_space_answer is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 333 for R.layout.v3_item_my_space_question; (333 - 1) / 50 = 6.
      case 333: {
        if ("layout/v3_item_my_space_question_0".equals(tag)) {
          return new V3ItemMySpaceQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_space_question is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 334 for R.layout.v3_item_my_university_layout; (334 - 1) / 50 = 6.
      case 334: {
        if ("layout/v3_item_my_university_layout_0".equals(tag)) {
          return new V3ItemMyUniversityLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_university_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 335 for R.layout.v3_item_new_message; (335 - 1) / 50 = 6.
      case 335: {
        if ("layout/v3_item_new_message_0".equals(tag)) {
          return new V3ItemNewMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_new_message is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 336 for R.layout.v3_item_new_teacher_layout; (336 - 1) / 50 = 6.
      case 336: {
        if ("layout/v3_item_new_teacher_layout_0".equals(tag)) {
          return new V3ItemNewTeacherLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_new_teacher_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 337 for R.layout.v3_item_new_video_teacher_layout; (337 - 1) / 50 =
      // 6.
      case 337: {
        if ("layout/v3_item_new_video_teacher_layout_0".equals(tag)) {
          return new V3ItemNewVideoTeacherLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_new_video_teacher_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 338 for R.layout.v3_item_partner; (338 - 1) / 50 = 6.
      case 338: {
        if ("layout/v3_item_partner_0".equals(tag)) {
          return new V3ItemPartnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_partner is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 339 for R.layout.v3_item_pay_style; (339 - 1) / 50 = 6.
      case 339: {
        if ("layout/v3_item_pay_style_0".equals(tag)) {
          return new V3ItemPayStyleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_pay_style is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 340 for R.layout.v3_item_price_simple; (340 - 1) / 50 = 6.
      case 340: {
        if ("layout/v3_item_price_simple_0".equals(tag)) {
          return new V3ItemPriceSimpleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_price_simple is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 341 for R.layout.v3_item_purse; (341 - 1) / 50 = 6.
      case 341: {
        if ("layout/v3_item_purse_0".equals(tag)) {
          return new V3ItemPurseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_purse is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 342 for R.layout.v3_item_question; (342 - 1) / 50 = 6.
      case 342: {
        if ("layout/v3_item_question_0".equals(tag)) {
          return new V3ItemQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_question is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 343 for R.layout.v3_item_question_answer; (343 - 1) / 50 = 6.
      case 343: {
        if ("layout/v3_item_question_answer_0".equals(tag)) {
          return new V3ItemQuestionAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_question_answer is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 344 for R.layout.v3_item_question_img; (344 - 1) / 50 = 6.
      case 344: {
        if ("layout/v3_item_question_img_0".equals(tag)) {
          return new V3ItemQuestionImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_question_img is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 345 for R.layout.v3_item_question_img2; (345 - 1) / 50 = 6.
      case 345: {
        if ("layout/v3_item_question_img2_0".equals(tag)) {
          return new V3ItemQuestionImg2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_question_img2 is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 346 for R.layout.v3_item_question_tag; (346 - 1) / 50 = 6.
      case 346: {
        if ("layout/v3_item_question_tag_0".equals(tag)) {
          return new V3ItemQuestionTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_question_tag is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 347 for R.layout.v3_item_select_coupon_layout; (347 - 1) / 50 = 6.
      case 347: {
        if ("layout/v3_item_select_coupon_layout_0".equals(tag)) {
          return new V3ItemSelectCouponLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_select_coupon_layout is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 348 for R.layout.v3_item_space_answer; (348 - 1) / 50 = 6.
      case 348: {
        if ("layout/v3_item_space_answer_0".equals(tag)) {
          return new V3ItemSpaceAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_space_answer is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 349 for R.layout.v3_item_space_tag; (349 - 1) / 50 = 6.
      case 349: {
        if ("layout/v3_item_space_tag_0".equals(tag)) {
          return new V3ItemSpaceTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_space_tag is invalid. Received: " + tag);
      }
      // ID_LAYOUT_TABLE stores 350 for R.layout.v3_item_study_space; (350 - 1) / 50 = 6, the last
      // id of this block.
      case 350: {
        if ("layout/v3_item_study_space_0".equals(tag)) {
          return new V3ItemStudySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_study_space is invalid. Received: " + tag);
      }
      // Any id other than 301 through 350 takes this branch and gets null, the same result the
      // other helpers reach by falling out of their switch.
      default:
        return null;
    }
  }

  public static final int BINDING_VERSION = 7;

  private final ViewDataBinding createV3V4Binding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder sends ids 351 through 400 here, because (id - 1) / 50 equals 7; this range
    // covers the remaining v3_ layouts and all v4_ and v5_ ones.
    switch(internalId) {
      // ID_LAYOUT_TABLE stores 351 for R.layout.v3_item_teacher_course_layout; (351 - 1) / 50 = 7.
      case 351:
        {
          // A match needs a String tag with exactly this text; any other tag, e.g. a
          // v3_item_teacher_layout tag passed with id 351, throws below.
          if ("layout/v3_item_teacher_course_layout_0".equals(tag)) {
            return new V3ItemTeacherCourseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_course_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 352 for R.layout.v3_item_teacher_home_live_layout; (352 - 1) / 50 =
      // 7.
      case 352:
        {
          if ("layout/v3_item_teacher_home_live_layout_0".equals(tag)) {
            return new V3ItemTeacherHomeLiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_home_live_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 353 for R.layout.v3_item_teacher_home_video_layout; (353 - 1) / 50
      // = 7.
      case 353:
        {
          if ("layout/v3_item_teacher_home_video_layout_0".equals(tag)) {
            return new V3ItemTeacherHomeVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_home_video_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 354 for R.layout.v3_item_teacher_layout; (354 - 1) / 50 = 7.
      case 354:
        {
          if ("layout/v3_item_teacher_layout_0".equals(tag)) {
            return new V3ItemTeacherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 355 for R.layout.v3_item_teacher_list_layout; (355 - 1) / 50 = 7.
      case 355:
        {
          if ("layout/v3_item_teacher_list_layout_0".equals(tag)) {
            return new V3ItemTeacherListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_list_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 356 for R.layout.v3_item_teacher_one_layout; (356 - 1) / 50 = 7.
      case 356:
        {
          if ("layout/v3_item_teacher_one_layout_0".equals(tag)) {
            return new V3ItemTeacherOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_one_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 357 for R.layout.v3_item_teacher_one_layout2; (357 - 1) / 50 = 7.
      case 357:
        {
          if ("layout/v3_item_teacher_one_layout2_0".equals(tag)) {
            return new V3ItemTeacherOneLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_one_layout2 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 358 for R.layout.v3_item_time; (358 - 1) / 50 = 7.
      case 358:
        {
          if ("layout/v3_item_time_0".equals(tag)) {
            return new V3ItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_time is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 359 for R.layout.v3_item_time_list; (359 - 1) / 50 = 7.
      case 359:
        {
          if ("layout/v3_item_time_list_0".equals(tag)) {
            return new V3ItemTimeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_time_list is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 360 for R.layout.v3_item_time_list2; (360 - 1) / 50 = 7.
      case 360:
        {
          if ("layout/v3_item_time_list2_0".equals(tag)) {
            return new V3ItemTimeList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_time_list2 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 361 for R.layout.v3_item_time_list3; (361 - 1) / 50 = 7.
      case 361:
        {
          if ("layout/v3_item_time_list3_0".equals(tag)) {
            return new V3ItemTimeList3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_time_list3 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 362 for R.layout.v3_item_time_range; (362 - 1) / 50 = 7.
      case 362:
        {
          if ("layout/v3_item_time_range_0".equals(tag)) {
            return new V3ItemTimeRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_time_range is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 363 for R.layout.v3_item_total_cashout_layout; (363 - 1) / 50 = 7.
      case 363:
        {
          if ("layout/v3_item_total_cashout_layout_0".equals(tag)) {
            return new V3ItemTotalCashoutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_total_cashout_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 364 for R.layout.v3_item_total_income_layout; (364 - 1) / 50 = 7.
      case 364:
        {
          if ("layout/v3_item_total_income_layout_0".equals(tag)) {
            return new V3ItemTotalIncomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_total_income_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 365 for R.layout.v3_item_university_dynamic; (365 - 1) / 50 = 7.
      case 365:
        {
          if ("layout/v3_item_university_dynamic_0".equals(tag)) {
            return new V3ItemUniversityDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_university_dynamic is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 366 for R.layout.v3_item_university_dynamic_answer; (366 - 1) / 50
      // = 7.
      case 366:
        {
          if ("layout/v3_item_university_dynamic_answer_0".equals(tag)) {
            return new V3ItemUniversityDynamicAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_university_dynamic_answer is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 367 for R.layout.v3_item_university_layout; (367 - 1) / 50 = 7.
      case 367:
        {
          if ("layout/v3_item_university_layout_0".equals(tag)) {
            return new V3ItemUniversityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_university_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 368 for R.layout.v3_item_university_notice; (368 - 1) / 50 = 7.
      case 368:
        {
          if ("layout/v3_item_university_notice_0".equals(tag)) {
            return new V3ItemUniversityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_university_notice is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 369 for R.layout.v3_item_video_course; (369 - 1) / 50 = 7.
      case 369:
        {
          if ("layout/v3_item_video_course_0".equals(tag)) {
            return new V3ItemVideoCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_video_course is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 370 for R.layout.v3_item_video_layout; (370 - 1) / 50 = 7.
      case 370:
        {
          if ("layout/v3_item_video_layout_0".equals(tag)) {
            return new V3ItemVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_video_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 371 for R.layout.v3_item_video_layout2; (371 - 1) / 50 = 7.
      case 371:
        {
          if ("layout/v3_item_video_layout2_0".equals(tag)) {
            return new V3ItemVideoLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_video_layout2 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 372 for R.layout.v3_item_video_style2_layout; (372 - 1) / 50 = 7.
      case 372:
        {
          if ("layout/v3_item_video_style2_layout_0".equals(tag)) {
            return new V3ItemVideoStyle2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_video_style2_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 373 for R.layout.v3_jubao_dialog_bottom; (373 - 1) / 50 = 7.
      case 373:
        {
          if ("layout/v3_jubao_dialog_bottom_0".equals(tag)) {
            return new V3JubaoDialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_jubao_dialog_bottom is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 374 for R.layout.v3_mine_menu_btn; (374 - 1) / 50 = 7.
      case 374:
        {
          if ("layout/v3_mine_menu_btn_0".equals(tag)) {
            return new V3MineMenuBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_mine_menu_btn is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 375 for R.layout.v3_search_dialog; (375 - 1) / 50 = 7.
      case 375:
        {
          if ("layout/v3_search_dialog_0".equals(tag)) {
            return new V3SearchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_search_dialog is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 376 for R.layout.v3_toast_layout, the last v3_ layout; (376 - 1) /
      // 50 = 7.
      case 376:
        {
          if ("layout/v3_toast_layout_0".equals(tag)) {
            return new V3ToastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_toast_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 377 for R.layout.v4_activity_agenty_user_item, the first v4_
      // layout; (377 - 1) / 50 = 7.
      case 377:
        {
          if ("layout/v4_activity_agenty_user_item_0".equals(tag)) {
            return new V4ActivityAgentyUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_agenty_user_item is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 378 for R.layout.v4_activity_boss_info; (378 - 1) / 50 = 7.
      case 378:
        {
          if ("layout/v4_activity_boss_info_0".equals(tag)) {
            return new V4ActivityBossInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_info is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 379 for R.layout.v4_activity_boss_info_item1; (379 - 1) / 50 = 7.
      case 379:
        {
          if ("layout/v4_activity_boss_info_item1_0".equals(tag)) {
            return new V4ActivityBossInfoItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_info_item1 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 380 for R.layout.v4_activity_boss_info_item2; (380 - 1) / 50 = 7.
      case 380:
        {
          if ("layout/v4_activity_boss_info_item2_0".equals(tag)) {
            return new V4ActivityBossInfoItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_info_item2 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 381 for R.layout.v4_activity_boss_item2; (381 - 1) / 50 = 7.
      case 381:
        {
          if ("layout/v4_activity_boss_item2_0".equals(tag)) {
            return new V4ActivityBossItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_item2 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 382 for R.layout.v4_activity_boss_occupation_info; (382 - 1) / 50 =
      // 7.
      case 382:
        {
          if ("layout/v4_activity_boss_occupation_info_0".equals(tag)) {
            return new V4ActivityBossOccupationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_occupation_info is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 383 for R.layout.v4_activity_boss_resume; (383 - 1) / 50 = 7.
      case 383:
        {
          if ("layout/v4_activity_boss_resume_0".equals(tag)) {
            return new V4ActivityBossResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_resume is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 384 for R.layout.v4_activity_class_list_item; (384 - 1) / 50 = 7.
      case 384:
        {
          if ("layout/v4_activity_class_list_item_0".equals(tag)) {
            return new V4ActivityClassListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_class_list_item is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 385 for R.layout.v4_activity_class_user; (385 - 1) / 50 = 7.
      case 385:
        {
          if ("layout/v4_activity_class_user_0".equals(tag)) {
            return new V4ActivityClassUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_class_user is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 386 for R.layout.v4_activity_class_user_item; (386 - 1) / 50 = 7.
      case 386:
        {
          if ("layout/v4_activity_class_user_item_0".equals(tag)) {
            return new V4ActivityClassUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_class_user_item is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 387 for R.layout.v4_activity_class_user_item2; (387 - 1) / 50 = 7.
      case 387:
        {
          if ("layout/v4_activity_class_user_item2_0".equals(tag)) {
            return new V4ActivityClassUserItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_class_user_item2 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 388 for R.layout.v4_activity_delete_user; (388 - 1) / 50 = 7.
      case 388:
        {
          if ("layout/v4_activity_delete_user_0".equals(tag)) {
            return new V4ActivityDeleteUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_delete_user is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 389 for R.layout.v4_activity_im_notify; (389 - 1) / 50 = 7.
      case 389:
        {
          if ("layout/v4_activity_im_notify_0".equals(tag)) {
            return new V4ActivityImNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_im_notify is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 390 for R.layout.v4_activity_mubiao; (390 - 1) / 50 = 7.
      case 390:
        {
          if ("layout/v4_activity_mubiao_0".equals(tag)) {
            return new V4ActivityMubiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_mubiao is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 391 for R.layout.v4_fragment_mine. Its tag differs from those of
      // v3_fragment_mine at 300 and v5_fragment_mine at 400, so each builds its own class.
      case 391:
        {
          if ("layout/v4_fragment_mine_0".equals(tag)) {
            return new V4FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_fragment_mine is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 392 for R.layout.v4_item_class_banner2_live; (392 - 1) / 50 = 7.
      case 392:
        {
          if ("layout/v4_item_class_banner2_live_0".equals(tag)) {
            return new V4ItemClassBanner2LiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_item_class_banner2_live is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 393 for R.layout.v4_item_class_banner_live; (393 - 1) / 50 = 7.
      case 393:
        {
          if ("layout/v4_item_class_banner_live_0".equals(tag)) {
            return new V4ItemClassBannerLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_item_class_banner_live is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 394 for R.layout.v4_item_money_layout; (394 - 1) / 50 = 7.
      case 394:
        {
          if ("layout/v4_item_money_layout_0".equals(tag)) {
            return new V4ItemMoneyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_item_money_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 395 for R.layout.v4_item_video_class; (395 - 1) / 50 = 7.
      case 395:
        {
          if ("layout/v4_item_video_class_0".equals(tag)) {
            return new V4ItemVideoClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_item_video_class is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 396 for R.layout.v4_item_video_layout; (396 - 1) / 50 = 7.
      case 396:
        {
          if ("layout/v4_item_video_layout_0".equals(tag)) {
            return new V4ItemVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_item_video_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 397 for R.layout.v4_video_act_layout; (397 - 1) / 50 = 7.
      case 397:
        {
          if ("layout/v4_video_act_layout_0".equals(tag)) {
            return new V4VideoActLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_video_act_layout is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 398 for R.layout.v4_video_class; (398 - 1) / 50 = 7.
      case 398:
        {
          if ("layout/v4_video_class_0".equals(tag)) {
            return new V4VideoClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_video_class is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 399 for R.layout.v4_video_livelist; (399 - 1) / 50 = 7.
      case 399:
        {
          if ("layout/v4_video_livelist_0".equals(tag)) {
            return new V4VideoLivelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_video_livelist is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 400 for R.layout.v5_fragment_mine; (400 - 1) / 50 = 7, the last id
      // of this block.
      case 400:
        {
          if ("layout/v5_fragment_mine_0".equals(tag)) {
            return new V5FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v5_fragment_mine is invalid. Received: " + tag);
        }
    }
    // Ids outside 351 through 400 fall through to null; getDataBinder sends none of them here.
    return null;
  }

  private final ViewDataBinding createVideoBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder sends ids from 401 up here, because (id - 1) / 50 equals 8. Only 401 through
    // 407 exist in ID_LAYOUT_TABLE, so this block holds seven cases instead of fifty.
    switch(internalId) {
      // ID_LAYOUT_TABLE stores 401 for R.layout.video_layout_item; (401 - 1) / 50 = 8.
      case 401:
        {
          // Only the exact String passes. A view from video_layout_item2 that is passed with id
          // 401 carries layout/video_layout_item2_0 and throws.
          if ("layout/video_layout_item_0".equals(tag)) {
            return new VideoLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_layout_item is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 402 for R.layout.video_layout_item2; (402 - 1) / 50 = 8.
      case 402:
        {
          if ("layout/video_layout_item2_0".equals(tag)) {
            return new VideoLayoutItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_layout_item2 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 403 for R.layout.video_layout_item3; (403 - 1) / 50 = 8.
      case 403:
        {
          if ("layout/video_layout_item3_0".equals(tag)) {
            return new VideoLayoutItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_layout_item3 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 404 for R.layout.video_layout_item4; (404 - 1) / 50 = 8.
      case 404:
        {
          if ("layout/video_layout_item4_0".equals(tag)) {
            return new VideoLayoutItem4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_layout_item4 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 405 for R.layout.view_top_view; (405 - 1) / 50 = 8.
      case 405:
        {
          if ("layout/view_top_view_0".equals(tag)) {
            return new ViewTopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_top_view is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 406 for R.layout.view_top_view2; (406 - 1) / 50 = 8.
      case 406:
        {
          if ("layout/view_top_view2_0".equals(tag)) {
            return new ViewTopView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_top_view2 is invalid. Received: " + tag);
        }
      // ID_LAYOUT_TABLE stores 407 for R.layout.wanneng_player_layout, the highest internal id of
      // the whole table; (407 - 1) / 50 = 8.
      case 407:
        {
          if ("layout/wanneng_player_layout_0".equals(tag)) {
            return new WannengPlayerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wanneng_player_layout is invalid. Received: " + tag);
        }
    }
    // Ids 408 through 450 would also land in this block, but the table never stores them, so this
    // null is reached only by a direct call.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. The list is built fresh on each
    // call, so callers get their own copy of the ordering.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is the mapper class of another package. The order of the add calls is the order
    // in which the list hands them out, and that order is kept as written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.melmenex.live.DataBinderMapperImpl());
    result.add(new com.norsarix.base.DataBinderMapperImpl());
    result.add(new x.libcore.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0 through 9
    // yields null instead of a name.
    return BindingVariableNames.names.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that is not a key, e.g. a layout from another
    // module. The check below then skips straight to the null at the end.
    int internalId = ID_LAYOUT_TABLE.get(layoutId);
    // Because internal ids start at 1, a positive value always means the layout is one of the 407
    // in ID_LAYOUT_TABLE.
    if(internalId > 0) {
        // The tag of the root view decides which generated class is built; each helper compares it
        // with the layout/<name>_0 text for the id.
        Object tag = view.getTag();
        // A missing tag is rejected here, before any helper runs, so the helpers never see null. A
        // present tag of the wrong text is rejected later, by the helper, with
        // IllegalArgumentException.
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Bindings are created by helper methods that each cover a block of 50 internal ids.
        switch((internalId - 1) / 50) {
            // (internalId - 1) / 50 = 0 covers 1 through 50; e.g. internalId 27 gives 26 / 50 = 0.
            case 0: {
                return createBindingForLayout(component, view, internalId, tag);
            }
            // Quotient 1 covers 51 through 100; e.g. 75 gives 74 / 50 = 1.
            case 1: {
                return createBindingForLayout2(component, view, internalId, tag);
            }
            // Quotient 2 covers 101 through 150; e.g. 150 gives 149 / 50 = 2, while 151 gives 3.
            case 2: {
                return createLayoutBinding(component, view, internalId, tag);
            }
            // Quotient 3 covers 151 through 200, whose labels are the LAYOUT_ constants.
            case 3: {
                return getLayoutBinding(component, view, internalId, tag);
            }
            // Quotient 4 covers 201 through 250; e.g. 218 gives 217 / 50 = 4.
            case 4: {
                return createDataBinding(component, view, internalId, tag);
            }
            // Quotient 5 covers 251 through 300; e.g. 300 gives 299 / 50 = 5.
            case 5: {
                return createBinding(component, view, internalId, tag);
            }
            // Quotient 6 covers 301 through 350; e.g. 301 gives 300 / 50 = 6.
            case 6: {
                return createBindingForLayoutId(component, view, internalId, tag);
            }
            // Quotient 7 covers 351 through 400; e.g. 391 gives 390 / 50 = 7.
            case 7: {
                return createV3V4Binding(component, view, internalId, tag);
            }
            // Quotient 8 covers 401 and up; the largest stored id, 407, gives 406 / 50 = 8, so no
            // higher quotient can occur and the switch needs no default.
            case 8: {
                return createVideoBinding(component, view, internalId, tag);
            }
        }
    }
    // Reached only when internalId is 0, i.e. the layout is not in ID_LAYOUT_TABLE. The helpers
    // return or throw on every id from 1 through 407.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 instead of throwing, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The lookup is by the full tag text, e.g. layout/activity_about_us_0 gives
    // R.layout.activity_about_us; a tag not in LayoutIdMap gives null here.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // The null check must come before unboxing; returning tmpVal directly for a missing tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any table lookup, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
        return null;
    }
    int internalId = ID_LAYOUT_TABLE.get(layoutId);
    if(internalId > 0) {
        View view = views[0];
        Object tag = view.getTag();
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
    return null;
  }

      public static class InnerLayoutIdLookup {
          public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(407);
      }

  public static final int LAYOUT_AGENCYITEM1LAYOUT = 44;

  public static class LayoutIdMap {
    /**
     * Reverse of the tag checks in the helper methods. Each key is the exact tag text a helper
     * compares, and each value is the R.layout id that ID_LAYOUT_TABLE maps to an internal id; the
     * capacity of 407 matches the number of entries.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(407);

    static {
      // Each key here must stay in step with the literal in the matching case, e.g. the text
      // checked by case 1. Otherwise getLayoutId and getDataBinder disagree about the same layout.
      layoutIds.put("layout/activity_about_us_0", R.layout.activity_about_us);
      layoutIds.put("layout/activity_agora_live_0", R.layout.activity_agora_live);
      layoutIds.put("layout/activity_agora_live_v3_0", R.layout.activity_agora_live_v3);
      layoutIds.put("layout/activity_agora_live_v3_bak_0", R.layout.activity_agora_live_v3_bak);
      layoutIds.put("layout/activity_agreemengt_web_view_0", R.layout.activity_agreemengt_web_view);
      layoutIds.put("layout/activity_base_user_info_0", R.layout.activity_base_user_info);
      layoutIds.put("layout/activity_boss_live_list_0", R.layout.activity_boss_live_list);
      layoutIds.put("layout/activity_feedback_0", R.layout.activity_feedback);
      layoutIds.put("layout/activity_find_pas_0", R.layout.activity_find_pas);
      layoutIds.put("layout/activity_find_pas2_0", R.layout.activity_find_pas2);
      layoutIds.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIds.put("layout/activity_live_order_details_0", R.layout.activity_live_order_details);
      layoutIds.put("layout/activity_my_black_0", R.layout.activity_my_black);
      layoutIds.put("layout/activity_my_collected_0", R.layout.activity_my_collected);
      layoutIds.put("layout/activity_my_coupon2_0", R.layout.activity_my_coupon2);
      layoutIds.put("layout/activity_my_discount_coupon_0", R.layout.activity_my_discount_coupon);
      layoutIds.put("layout/activity_my_evaluate_0", R.layout.activity_my_evaluate);
      layoutIds.put("layout/activity_my_focus_0", R.layout.activity_my_focus);
      layoutIds.put("layout/activity_my_level_0", R.layout.activity_my_level);
      layoutIds.put("layout/activity_my_level_shop_0", R.layout.activity_my_level_shop);
      layoutIds.put("layout/activity_my_live_course_0", R.layout.activity_my_live_course);
      layoutIds.put("layout/activity_my_money_0", R.layout.activity_my_money);
      layoutIds.put("layout/activity_my_order_0", R.layout.activity_my_order);
      layoutIds.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      layoutIds.put("layout/activity_pay_coupon_0", R.layout.activity_pay_coupon);
      layoutIds.put("layout/activity_pay_coupon2_0", R.layout.activity_pay_coupon2);
      layoutIds.put("layout/activity_pay_web_tip_0", R.layout.activity_pay_web_tip);
      layoutIds.put("layout/activity_register_0", R.layout.activity_register);
      layoutIds.put("layout/activity_register_new_0", R.layout.activity_register_new);
      layoutIds.put("layout/activity_search_for_result_0", R.layout.activity_search_for_result);
      layoutIds.put("layout/activity_select_user_tag_0", R.layout.activity_select_user_tag);
      layoutIds.put("layout/activity_study_group_0", R.layout.activity_study_group);
      layoutIds.put("layout/activity_study_group_card_0", R.layout.activity_study_group_card);
      layoutIds.put("layout/activity_study_group_card_detail_0", R.layout.activity_study_group_card_detail);
      layoutIds.put("layout/activity_study_group_detail_0", R.layout.activity_study_group_detail);
      layoutIds.put("layout/activity_study_group_ranking_0", R.layout.activity_study_group_ranking);
      layoutIds.put("layout/activity_study_group_share_0", R.layout.activity_study_group_share);
      layoutIds.put("layout/activity_study_group_topic_list_0", R.layout.activity_study_group_topic_list);
      layoutIds.put("layout/activity_teacher_info_0", R.layout.activity_teacher_info);
      layoutIds.put("layout/activity_teacher_info2_0", R.layout.activity_teacher_info2);
      layoutIds.put("layout/activity_teacher_list_0", R.layout.activity_teacher_list);
      layoutIds.put("layout/activity_video_order_details_0", R.layout.activity_video_order_details);
      layoutIds.put("layout/activity_video_player_0", R.layout.activity_video_player);
      // The key keeps the underscores of activity_w_x_pay_entry, the same text case 44 compares.
      layoutIds.put("layout/activity_w_x_pay_entry_0", R.layout.activity_w_x_pay_entry);
      layoutIds.put("layout/activity_x5_web_view_0", R.layout.activity_x5_web_view);
      layoutIds.put("layout/agency_item1_layout_0", R.layout.agency_item1_layout);
      layoutIds.put("layout/agency_item2_layout_0", R.layout.agency_item2_layout);
      layoutIds.put("layout/agency_item3_layout_0", R.layout.agency_item3_layout);
      layoutIds.put("layout/agency_user_list_0", R.layout.agency_user_list);
      layoutIds.put("layout/agency_user_list2_0", R.layout.agency_user_list2);
      layoutIds.put("layout/banner_layout_0", R.layout.banner_layout);
      layoutIds.put("layout/boss_check_layout_0", R.layout.boss_check_layout);
      layoutIds.put("layout/boss_check_layout_item_0", R.layout.boss_check_layout_item);
      layoutIds.put("layout/boss_course_list_item_0", R.layout.boss_course_list_item);
      layoutIds.put("layout/boss_edit3_add_layout1_0", R.layout.boss_edit3_add_layout1);
      layoutIds.put("layout/boss_edit3_add_layout2_0", R.layout.boss_edit3_add_layout2);
      layoutIds.put("layout/boss_edit3_item1_0", R.layout.boss_edit3_item1);
      layoutIds.put("layout/boss_edit3_item2_0", R.layout.boss_edit3_item2);
      layoutIds.put("layout/boss_fgt_0", R.layout.boss_fgt);
      layoutIds.put("layout/boss_guide_0", R.layout.boss_guide);
      layoutIds.put("layout/boss_itam_system_0", R.layout.boss_itam_system);
      layoutIds.put("layout/boss_itam_system_item_0", R.layout.boss_itam_system_item);
      layoutIds.put("layout/boss_itam_type1_0", R.layout.boss_itam_type1);
      layoutIds.put("layout/boss_itam_type2_0", R.layout.boss_itam_type2);
      layoutIds.put("layout/boss_jianzhi_item_0", R.layout.boss_jianzhi_item);
      layoutIds.put("layout/boss_live_0", R.layout.boss_live);
      layoutIds.put("layout/boss_main_query_0", R.layout.boss_main_query);
      layoutIds.put("layout/boss_main_send_0", R.layout.boss_main_send);
      layoutIds.put("layout/boss_msg_0", R.layout.boss_msg);
      layoutIds.put("layout/boss_msg_item_0", R.layout.boss_msg_item);
      layoutIds.put("layout/boss_notify_0", R.layout.boss_notify);
      layoutIds.put("layout/boss_offoer_0", R.layout.boss_offoer);
      layoutIds.put("layout/boss_system_list_0", R.layout.boss_system_list);
      layoutIds.put("layout/change_time_msg_item_0", R.layout.change_time_msg_item);
      layoutIds.put("layout/class_video_layout_item_0", R.layout.class_video_layout_item);
      layoutIds.put("layout/course_list_item_0", R.layout.course_list_item);
      layoutIds.put("layout/course_list_item2_0", R.layout.course_list_item2);
      layoutIds.put("layout/course_list_item3_0", R.layout.course_list_item3);
      layoutIds.put("layout/course_list_order_0", R.layout.course_list_order);
      layoutIds.put("layout/create_group_window_0", R.layout.create_group_window);
      layoutIds.put("layout/dialog_distribution_share_0", R.layout.dialog_distribution_share);
      layoutIds.put("layout/dialog_launcher_new_0", R.layout.dialog_launcher_new);
      layoutIds.put("layout/dialog_launcher_newyear2021_0", R.layout.dialog_launcher_newyear2021);
      layoutIds.put("layout/dialog_study_group_share_0", R.layout.dialog_study_group_share);
      layoutIds.put("layout/evaluate_layout_0", R.layout.evaluate_layout);
      layoutIds.put("layout/exam_info_item_0", R.layout.exam_info_item);
      layoutIds.put("layout/exam_info_item2_0", R.layout.exam_info_item2);
      layoutIds.put("layout/exam_info_item_check_0", R.layout.exam_info_item_check);
      layoutIds.put("layout/exam_info_item_check2_0", R.layout.exam_info_item_check2);
      layoutIds.put("layout/exam_info_item_item_0", R.layout.exam_info_item_item);
      layoutIds.put("layout/exam_info_layout_0", R.layout.exam_info_layout);
      layoutIds.put("layout/exam_info_sheet_item_0", R.layout.exam_info_sheet_item);
      layoutIds.put("layout/exam_itam_0", R.layout.exam_itam);
      layoutIds.put("layout/exam_layout_0", R.layout.exam_layout);
      layoutIds.put("layout/exam_result_item_0", R.layout.exam_result_item);
      layoutIds.put("layout/exam_result_layout_0", R.layout.exam_result_layout);
      layoutIds.put("layout/exam_start_layout_0", R.layout.exam_start_layout);
      layoutIds.put("layout/exam_start_layout_item_0", R.layout.exam_start_layout_item);
      layoutIds.put("layout/fgt_boss_msg_0", R.layout.fgt_boss_msg);
      layoutIds.put("layout/fgt_studio_x5_web_view_0", R.layout.fgt_studio_x5_web_view);
      // Entries here follow the same order as ID_LAYOUT_TABLE, so this one lines up with internal
      // id 101.
      layoutIds.put("layout/fragment_all_coupon_0", R.layout.fragment_all_coupon);
      layoutIds.put("layout/fragment_all_coupon2_0", R.layout.fragment_all_coupon2);
      layoutIds.put("layout/fragment_expired_coupon_0", R.layout.fragment_expired_coupon);
      layoutIds.put("layout/fragment_expired_coupon2_0", R.layout.fragment_expired_coupon2);
      layoutIds.put("layout/fragment_learn_0", R.layout.fragment_learn);
      layoutIds.put("layout/fragment_order1_0", R.layout.fragment_order1);
      layoutIds.put("layout/group_msg_item_0", R.layout.group_msg_item);
      layoutIds.put("layout/group_system_list_0", R.layout.group_system_list);
      layoutIds.put("layout/home_top_banner_image_layout_0", R.layout.home_top_banner_image_layout);
      layoutIds.put("layout/include_common_bottom_0", R.layout.include_common_bottom);
      layoutIds.put("layout/include_price_layout_0", R.layout.include_price_layout);
      layoutIds.put("layout/item_agency_user_layout_0", R.layout.item_agency_user_layout);
      layoutIds.put("layout/item_agora_chart_layout_0", R.layout.item_agora_chart_layout);
      layoutIds.put("layout/item_agora_chart_right_layout_0", R.layout.item_agora_chart_right_layout);
      layoutIds.put("layout/item_course_catalog_layout_0", R.layout.item_course_catalog_layout);
      layoutIds.put("layout/item_course_feedback_layout_0", R.layout.item_course_feedback_layout);
      layoutIds.put("layout/item_course_message_0", R.layout.item_course_message);
      layoutIds.put("layout/item_dev_url_layout_0", R.layout.item_dev_url_layout);
      layoutIds.put("layout/item_foor_0", R.layout.item_foor);
      layoutIds.put("layout/item_home_course_layout_0", R.layout.item_home_course_layout);
      layoutIds.put("layout/item_home_live_layout_0", R.layout.item_home_live_layout);
      layoutIds.put("layout/item_home_teacher_layout_0", R.layout.item_home_teacher_layout);
      layoutIds.put("layout/item_layout_learn_nearn_layout_0", R.layout.item_layout_learn_nearn_layout);
      layoutIds.put("layout/item_learn_live_course_layout_0", R.layout.item_learn_live_course_layout);
      layoutIds.put("layout/item_live_catalog_layout_0", R.layout.item_live_catalog_layout);
      layoutIds.put("layout/item_live_introduce_layout_0", R.layout.item_live_introduce_layout);
      layoutIds.put("layout/item_live_layout_order_details_0", R.layout.item_live_layout_order_details);
      layoutIds.put("layout/item_my_collected_layout_0", R.layout.item_my_collected_layout);
      layoutIds.put("layout/item_my_discount_coupo_layout_0", R.layout.item_my_discount_coupo_layout);
      layoutIds.put("layout/item_my_focus_layout_0", R.layout.item_my_focus_layout);
      layoutIds.put("layout/item_my_order_layout_0", R.layout.item_my_order_layout);
      layoutIds.put("layout/item_my_video_lesson_layout_0", R.layout.item_my_video_lesson_layout);
      layoutIds.put("layout/item_news_course_layout_0", R.layout.item_news_course_layout);
      layoutIds.put("layout/item_order_details_0", R.layout.item_order_details);
      layoutIds.put("layout/item_order_pay_layout_0", R.layout.item_order_pay_layout);
      layoutIds.put("layout/item_search_layout_0", R.layout.item_search_layout);
      layoutIds.put("layout/item_study_group_layout_0", R.layout.item_study_group_layout);
      layoutIds.put("layout/item_study_group_question_0", R.layout.item_study_group_question);
      layoutIds.put("layout/item_study_group_rank_layout_0", R.layout.item_study_group_rank_layout);
      layoutIds.put("layout/item_study_group_topic_0", R.layout.item_study_group_topic);
      layoutIds.put("layout/item_study_group_up_card_layout_0", R.layout.item_study_group_up_card_layout);
      layoutIds.put("layout/item_system_message_0", R.layout.item_system_message);
      layoutIds.put("layout/item_teacher_course_layout_0", R.layout.item_teacher_course_layout);
      layoutIds.put("layout/item_teacher_list_teacher_layout_0", R.layout.item_teacher_list_teacher_layout);
      layoutIds.put("layout/item_teacher_live2_layout_0", R.layout.item_teacher_live2_layout);
      layoutIds.put("layout/item_teacher_live_course_layout_0", R.layout.item_teacher_live_course_layout);
      layoutIds.put("layout/item_teacher_video_course_layout_0", R.layout.item_teacher_video_course_layout);
      layoutIds.put("layout/item_time_layout_0", R.layout.item_time_layout);
      layoutIds.put("layout/item_video_category_layout_0", R.layout.item_video_category_layout);
      layoutIds.put("layout/item_video_course_layout_0", R.layout.item_video_course_layout);
      // Lines up with internal id 151, LAYOUT_LIVELIST.
      layoutIds.put("layout/live_list_0", R.layout.live_list);
      layoutIds.put("layout/live_list_item_0", R.layout.live_list_item);
      layoutIds.put("layout/main_banner_0", R.layout.main_banner);
      layoutIds.put("layout/main_bot_window_0", R.layout.main_bot_window);
      layoutIds.put("layout/main_bot_window2_0", R.layout.main_bot_window2);
      layoutIds.put("layout/main_evaluate_item_0", R.layout.main_evaluate_item);
      layoutIds.put("layout/main_fgt1_0", R.layout.main_fgt1);
      layoutIds.put("layout/main_fgt2_0", R.layout.main_fgt2);
      layoutIds.put("layout/main_order1_0", R.layout.main_order1);
      layoutIds.put("layout/main_order1_item_0", R.layout.main_order1_item);
      layoutIds.put("layout/main_order2_0", R.layout.main_order2);
      layoutIds.put("layout/main_order2_item_0", R.layout.main_order2_item);
      layoutIds.put("layout/main_order3_item_0", R.layout.main_order3_item);
      layoutIds.put("layout/main_order4_item_0", R.layout.main_order4_item);
      layoutIds.put("layout/main_order5_item_0", R.layout.main_order5_item);
      layoutIds.put("layout/main_sign_layout_item_0", R.layout.main_sign_layout_item);
      layoutIds.put("layout/main_type_item_0", R.layout.main_type_item);
      layoutIds.put("layout/main_v2order3_item_0", R.layout.main_v2order3_item);
      layoutIds.put("layout/main_v2order3_item_small_0", R.layout.main_v2order3_item_small);
      layoutIds.put("layout/main_v2order5_item_0", R.layout.main_v2order5_item);
      layoutIds.put("layout/mine_coupon_item_layout_0", R.layout.mine_coupon_item_layout);
      layoutIds.put("layout/mine_coupon_item_layout2_0", R.layout.mine_coupon_item_layout2);
      layoutIds.put("layout/mine_coupon_unuse_item_layout_0", R.layout.mine_coupon_unuse_item_layout);
      layoutIds.put("layout/mine_coupon_unuse_item_layout2_0", R.layout.mine_coupon_unuse_item_layout2);
      layoutIds.put("layout/mine_function_item_0", R.layout.mine_function_item);
      layoutIds.put("layout/mubiao_list_item_0", R.layout.mubiao_list_item);
      layoutIds.put("layout/order1_item_layout_0", R.layout.order1_item_layout);
      layoutIds.put("layout/pay_coupon_item_layout_0", R.layout.pay_coupon_item_layout);
      layoutIds.put("layout/pay_coupon_item_layout2_0", R.layout.pay_coupon_item_layout2);
      layoutIds.put("layout/register_agency_0", R.layout.register_agency);
      layoutIds.put("layout/register_agency2_0", R.layout.register_agency2);
      layoutIds.put("layout/register_agency3_0", R.layout.register_agency3);
      layoutIds.put("layout/resume_edit_0", R.layout.resume_edit);
      layoutIds.put("layout/security_layout_0", R.layout.security_layout);
      layoutIds.put("layout/sign_player_layout_0", R.layout.sign_player_layout);
      layoutIds.put("layout/sign_player_layout_item_0", R.layout.sign_player_layout_item);
      layoutIds.put("layout/state_empty_layout_0", R.layout.state_empty_layout);
      layoutIds.put("layout/state_load_layout_0", R.layout.state_load_layout);
      layoutIds.put("layout/teacher_itam_system_0", R.layout.teacher_itam_system);
      layoutIds.put("layout/teacher_system_info_0", R.layout.teacher_system_info);
      layoutIds.put("layout/teacher_system_list_0", R.layout.teacher_system_list);
      layoutIds.put("layout/v2_activity_class_0", R.layout.v2_activity_class);
      layoutIds.put("layout/v2_activity_debug_0", R.layout.v2_activity_debug);
      layoutIds.put("layout/v2_activity_feedback_0", R.layout.v2_activity_feedback);
      layoutIds.put("layout/v2_activity_login_0", R.layout.v2_activity_login);
      layoutIds.put("layout/v2_activity_my_purse_0", R.layout.v2_activity_my_purse);
      layoutIds.put("layout/v2_activity_purse_detail_0", R.layout.v2_activity_purse_detail);
      layoutIds.put("layout/v2_activity_purse_type_0", R.layout.v2_activity_purse_type);
      layoutIds.put("layout/v2_activity_url_setting_0", R.layout.v2_activity_url_setting);
      layoutIds.put("layout/v2_common_purse_detail_empty_0", R.layout.v2_common_purse_detail_empty);
      // Lines up with internal id 201, the first case of createDataBinding.
      layoutIds.put("layout/v2_include_bottom_0", R.layout.v2_include_bottom);
      layoutIds.put("layout/v2_include_course_state_0", R.layout.v2_include_course_state);
      layoutIds.put("layout/v2_item_activity_0", R.layout.v2_item_activity);
      layoutIds.put("layout/v2_item_class_banner_live_0", R.layout.v2_item_class_banner_live);
      layoutIds.put("layout/v2_item_course_layout_0", R.layout.v2_item_course_layout);
      layoutIds.put("layout/v2_item_learn_live_0", R.layout.v2_item_learn_live);
      layoutIds.put("layout/v2_item_learn_live_style_0", R.layout.v2_item_learn_live_style);
      layoutIds.put("layout/v2_item_learn_near_0", R.layout.v2_item_learn_near);
      layoutIds.put("layout/v2_item_learn_video_style_0", R.layout.v2_item_learn_video_style);
      layoutIds.put("layout/v2_item_live_layout_0", R.layout.v2_item_live_layout);
      layoutIds.put("layout/v2_item_purse_0", R.layout.v2_item_purse);
      layoutIds.put("layout/v2_item_purse_detail_0", R.layout.v2_item_purse_detail);
      layoutIds.put("layout/v2_item_purse_type_item_0", R.layout.v2_item_purse_type_item);
      layoutIds.put("layout/v2_learn_banner_0", R.layout.v2_learn_banner);
      layoutIds.put("layout/v2_news_item_course_notice_layout_0", R.layout.v2_news_item_course_notice_layout);
      layoutIds.put("layout/v2_news_item_payment_notice_layout_0", R.layout.v2_news_item_payment_notice_layout);
      layoutIds.put("layout/v2_news_item_subscribe_notice_layout_0", R.layout.v2_news_item_subscribe_notice_layout);
      layoutIds.put("layout/v3_activity_answer_0", R.layout.v3_activity_answer);
      layoutIds.put("layout/v3_activity_ask_question_0", R.layout.v3_activity_ask_question);
      layoutIds.put("layout/v3_activity_base_list_0", R.layout.v3_activity_base_list);
      layoutIds.put("layout/v3_activity_bbs_0", R.layout.v3_activity_bbs);
      layoutIds.put("layout/v3_activity_bind_0", R.layout.v3_activity_bind);
      layoutIds.put("layout/v3_activity_buy_failed_0", R.layout.v3_activity_buy_failed);
      layoutIds.put("layout/v3_activity_buy_result_0", R.layout.v3_activity_buy_result);
      layoutIds.put("layout/v3_activity_buy_success_0", R.layout.v3_activity_buy_success);
      layoutIds.put("layout/v3_activity_cashout_0", R.layout.v3_activity_cashout);
      layoutIds.put("layout/v3_activity_change_pas_0", R.layout.v3_activity_change_pas);
      layoutIds.put("layout/v3_activity_class_list_0", R.layout.v3_activity_class_list);
      layoutIds.put("layout/v3_activity_country_area_0", R.layout.v3_activity_country_area);
      layoutIds.put("layout/v3_activity_coupon_0", R.layout.v3_activity_coupon);
      layoutIds.put("layout/v3_activity_coupon_list_0", R.layout.v3_activity_coupon_list);
      layoutIds.put("layout/v3_activity_dynamic_detail_0", R.layout.v3_activity_dynamic_detail);
      layoutIds.put("layout/v3_activity_dynamic_reply_0", R.layout.v3_activity_dynamic_reply);
      layoutIds.put("layout/v3_activity_edit_language_0", R.layout.v3_activity_edit_language);
      layoutIds.put("layout/v3_activity_edit_my_info_0", R.layout.v3_activity_edit_my_info);
      layoutIds.put("layout/v3_activity_edit_nick_name_info_0", R.layout.v3_activity_edit_nick_name_info);
      layoutIds.put("layout/v3_activity_edit_real_name_0", R.layout.v3_activity_edit_real_name);
      layoutIds.put("layout/v3_activity_edit_skill_0", R.layout.v3_activity_edit_skill);
      layoutIds.put("layout/v3_activity_edit_tel_0", R.layout.v3_activity_edit_tel);
      layoutIds.put("layout/v3_activity_forget_0", R.layout.v3_activity_forget);
      layoutIds.put("layout/v3_activity_interest_0", R.layout.v3_activity_interest);
      layoutIds.put("layout/v3_activity_invite_page_0", R.layout.v3_activity_invite_page);
      layoutIds.put("layout/v3_activity_live_details_0", R.layout.v3_activity_live_details);
      layoutIds.put("layout/v3_activity_main_0", R.layout.v3_activity_main);
      layoutIds.put("layout/v3_activity_more_live_list_0", R.layout.v3_activity_more_live_list);
      layoutIds.put("layout/v3_activity_more_video_list_0", R.layout.v3_activity_more_video_list);
      layoutIds.put("layout/v3_activity_my_order_0", R.layout.v3_activity_my_order);
      layoutIds.put("layout/v3_activity_my_order2_0", R.layout.v3_activity_my_order2);
      layoutIds.put("layout/v3_activity_my_purse_0", R.layout.v3_activity_my_purse);
      layoutIds.put("layout/v3_activity_myanswer_0", R.layout.v3_activity_myanswer);
      // Lines up with internal id 251, the first case of createBinding.
      layoutIds.put("layout/v3_activity_myquestion_0", R.layout.v3_activity_myquestion);
      layoutIds.put("layout/v3_activity_myspaceanswer_0", R.layout.v3_activity_myspaceanswer);
      layoutIds.put("layout/v3_activity_myspacequestion_0", R.layout.v3_activity_myspacequestion);
      layoutIds.put("layout/v3_activity_notice_0", R.layout.v3_activity_notice);
      layoutIds.put("layout/v3_activity_order_0", R.layout.v3_activity_order);
      layoutIds.put("layout/v3_activity_preview_image_0", R.layout.v3_activity_preview_image);
      layoutIds.put("layout/v3_activity_pwdverification_0", R.layout.v3_activity_pwdverification);
      layoutIds.put("layout/v3_activity_question_detail_0", R.layout.v3_activity_question_detail);
      layoutIds.put("layout/v3_activity_recharge_failed_0", R.layout.v3_activity_recharge_failed);
      layoutIds.put("layout/v3_activity_recharge_success_0", R.layout.v3_activity_recharge_success);
      layoutIds.put("layout/v3_activity_redeemcode_0", R.layout.v3_activity_redeemcode);
      layoutIds.put("layout/v3_activity_reset_pwd_0", R.layout.v3_activity_reset_pwd);
      layoutIds.put("layout/v3_activity_resume_info_0", R.layout.v3_activity_resume_info);
      layoutIds.put("layout/v3_activity_select_aim_0", R.layout.v3_activity_select_aim);
      layoutIds.put("layout/v3_activity_select_occupation_0", R.layout.v3_activity_select_occupation);
      layoutIds.put("layout/v3_activity_select_sex_0", R.layout.v3_activity_select_sex);
      layoutIds.put("layout/v3_activity_select_university_0", R.layout.v3_activity_select_university);
      layoutIds.put("layout/v3_activity_setting_0", R.layout.v3_activity_setting);
      layoutIds.put("layout/v3_activity_sift_teacher_0", R.layout.v3_activity_sift_teacher);
      layoutIds.put("layout/v3_activity_sift_time_0", R.layout.v3_activity_sift_time);
      layoutIds.put("layout/v3_activity_space_answer_0", R.layout.v3_activity_space_answer);
      layoutIds.put("layout/v3_activity_space_question_0", R.layout.v3_activity_space_question);
      layoutIds.put("layout/v3_activity_space_question_detail_0", R.layout.v3_activity_space_question_detail);
      layoutIds.put("layout/v3_activity_teacher_courses_0", R.layout.v3_activity_teacher_courses);
      layoutIds.put("layout/v3_activity_teacher_home_0", R.layout.v3_activity_teacher_home);
      layoutIds.put("layout/v3_activity_teacher_list_0", R.layout.v3_activity_teacher_list);
      layoutIds.put("layout/v3_activity_teacher_shake_list_0", R.layout.v3_activity_teacher_shake_list);
      layoutIds.put("layout/v3_activity_tobe_partner_0", R.layout.v3_activity_tobe_partner);
      layoutIds.put("layout/v3_activity_tobe_teacher_0", R.layout.v3_activity_tobe_teacher);
      layoutIds.put("layout/v3_activity_total_cashout_0", R.layout.v3_activity_total_cashout);
      layoutIds.put("layout/v3_activity_total_income_0", R.layout.v3_activity_total_income);
      layoutIds.put("layout/v3_activity_university_dynamic_detail_0", R.layout.v3_activity_university_dynamic_detail);
      layoutIds.put("layout/v3_activity_university_dynamic_reply_0", R.layout.v3_activity_university_dynamic_reply);
      layoutIds.put("layout/v3_activity_university_dynamic_send_0", R.layout.v3_activity_university_dynamic_send);
      layoutIds.put("layout/v3_activity_user_info_0", R.layout.v3_activity_user_info);
      layoutIds.put("layout/v3_activity_verification_0", R.layout.v3_activity_verification);
      layoutIds.put("layout/v3_activity_video_details_0", R.layout.v3_activity_video_details);
      layoutIds.put("layout/v3_banner_layout_0", R.layout.v3_banner_layout);
      layoutIds.put("layout/v3_dialog_alert_0", R.layout.v3_dialog_alert);
      layoutIds.put("layout/v3_dialog_bottom_0", R.layout.v3_dialog_bottom);
      layoutIds.put("layout/v3_dialog_list_item_0", R.layout.v3_dialog_list_item);
      layoutIds.put("layout/v3_dialog_list_item_font18_0", R.layout.v3_dialog_list_item_font18);
      layoutIds.put("layout/v3_dialog_list_item_left_0", R.layout.v3_dialog_list_item_left);
      layoutIds.put("layout/v3_dialog_share_0", R.layout.v3_dialog_share);
      layoutIds.put("layout/v3_fragment_home_0", R.layout.v3_fragment_home);
      layoutIds.put("layout/v3_fragment_learning_center_0", R.layout.v3_fragment_learning_center);
      layoutIds.put("layout/v3_fragment_learning_center2_0", R.layout.v3_fragment_learning_center2);
      layoutIds.put("layout/v3_fragment_livelist_0", R.layout.v3_fragment_livelist);
      layoutIds.put("layout/v3_fragment_message_0", R.layout.v3_fragment_message);
      layoutIds.put("layout/v3_fragment_mine_0", R.layout.v3_fragment_mine);
      // Lines up with internal id 301, the first case of createBindingForLayoutId.
      layoutIds.put("layout/v3_fragment_new_home_0", R.layout.v3_fragment_new_home);
      layoutIds.put("layout/v3_fragment_new_message_0", R.layout.v3_fragment_new_message);
      layoutIds.put("layout/v3_fragment_partner_0", R.layout.v3_fragment_partner);
      layoutIds.put("layout/v3_fragment_university_0", R.layout.v3_fragment_university);
      layoutIds.put("layout/v3_item_answer_0", R.layout.v3_item_answer);
      layoutIds.put("layout/v3_item_chat_list_0", R.layout.v3_item_chat_list);
      layoutIds.put("layout/v3_item_coupon_layout_0", R.layout.v3_item_coupon_layout);
      layoutIds.put("layout/v3_item_course_detail_0", R.layout.v3_item_course_detail);
      layoutIds.put("layout/v3_item_course_type_0", R.layout.v3_item_course_type);
      layoutIds.put("layout/v3_item_dayofweek_0", R.layout.v3_item_dayofweek);
      layoutIds.put("layout/v3_item_dynamic_0", R.layout.v3_item_dynamic);
      layoutIds.put("layout/v3_item_dynamic_answer_0", R.layout.v3_item_dynamic_answer);
      layoutIds.put("layout/v3_item_home_live_layout2_0", R.layout.v3_item_home_live_layout2);
      layoutIds.put("layout/v3_item_language_0", R.layout.v3_item_language);
      layoutIds.put("layout/v3_item_language_select_0", R.layout.v3_item_language_select);
      layoutIds.put("layout/v3_item_language_sift_0", R.layout.v3_item_language_sift);
      layoutIds.put("layout/v3_item_language_skill_0", R.layout.v3_item_language_skill);
      layoutIds.put("layout/v3_item_live_course_live_end_0", R.layout.v3_item_live_course_live_end);
      layoutIds.put("layout/v3_item_live_course_live_soon_0", R.layout.v3_item_live_course_live_soon);
      layoutIds.put("layout/v3_item_live_course_living_0", R.layout.v3_item_live_course_living);
      layoutIds.put("layout/v3_item_live_course_no_open_living_0", R.layout.v3_item_live_course_no_open_living);
      layoutIds.put("layout/v3_item_live_course_test_0", R.layout.v3_item_live_course_test);
      layoutIds.put("layout/v3_item_live_layout_0", R.layout.v3_item_live_layout);
      layoutIds.put("layout/v3_item_live_layout2_0", R.layout.v3_item_live_layout2);
      layoutIds.put("layout/v3_item_livelist_layout_0", R.layout.v3_item_livelist_layout);
      layoutIds.put("layout/v3_item_livelist_layout2_0", R.layout.v3_item_livelist_layout2);
      layoutIds.put("layout/v3_item_message_0", R.layout.v3_item_message);
      layoutIds.put("layout/v3_item_my_answer_0", R.layout.v3_item_my_answer);
      layoutIds.put("layout/v3_item_my_order_layout_0", R.layout.v3_item_my_order_layout);
      layoutIds.put("layout/v3_item_my_question_0", R.layout.v3_item_my_question);
      layoutIds.put("layout/v3_item_my_skill_0", R.layout.v3_item_my_skill);
      layoutIds.put("layout/v3_item_my_space_answer_0", R.layout.v3_item_my_space_answer);
      layoutIds.put("layout/v3_item_my_space_question_0", R.layout.v3_item_my_space_question);
      layoutIds.put("layout/v3_item_my_university_layout_0", R.layout.v3_item_my_university_layout);
      layoutIds.put("layout/v3_item_new_message_0", R.layout.v3_item_new_message);
      layoutIds.put("layout/v3_item_new_teacher_layout_0", R.layout.v3_item_new_teacher_layout);
      layoutIds.put("layout/v3_item_new_video_teacher_layout_0", R.layout.v3_item_new_video_teacher_layout);
      layoutIds.put("layout/v3_item_partner_0", R.layout.v3_item_partner);
      layoutIds.put("layout/v3_item_pay_style_0", R.layout.v3_item_pay_style);
      layoutIds.put("layout/v3_item_price_simple_0", R.layout.v3_item_price_simple);
      layoutIds.put("layout/v3_item_purse_0", R.layout.v3_item_purse);
      layoutIds.put("layout/v3_item_question_0", R.layout.v3_item_question);
      layoutIds.put("layout/v3_item_question_answer_0", R.layout.v3_item_question_answer);
      layoutIds.put("layout/v3_item_question_img_0", R.layout.v3_item_question_img);
      layoutIds.put("layout/v3_item_question_img2_0", R.layout.v3_item_question_img2);
      layoutIds.put("layout/v3_item_question_tag_0", R.layout.v3_item_question_tag);
      layoutIds.put("layout/v3_item_select_coupon_layout_0", R.layout.v3_item_select_coupon_layout);
      layoutIds.put("layout/v3_item_space_answer_0", R.layout.v3_item_space_answer);
      layoutIds.put("layout/v3_item_space_tag_0", R.layout.v3_item_space_tag);
      layoutIds.put("layout/v3_item_study_space_0", R.layout.v3_item_study_space);
      // Lines up with internal id 351, the first case of createV3V4Binding.
      layoutIds.put("layout/v3_item_teacher_course_layout_0", R.layout.v3_item_teacher_course_layout);
      layoutIds.put("layout/v3_item_teacher_home_live_layout_0", R.layout.v3_item_teacher_home_live_layout);
      layoutIds.put("layout/v3_item_teacher_home_video_layout_0", R.layout.v3_item_teacher_home_video_layout);
      layoutIds.put("layout/v3_item_teacher_layout_0", R.layout.v3_item_teacher_layout);
      layoutIds.put("layout/v3_item_teacher_list_layout_0", R.layout.v3_item_teacher_list_layout);
      layoutIds.put("layout/v3_item_teacher_one_layout_0", R.layout.v3_item_teacher_one_layout);
      layoutIds.put("layout/v3_item_teacher_one_layout2_0", R.layout.v3_item_teacher_one_layout2);
      layoutIds.put("layout/v3_item_time_0", R.layout.v3_item_time);
      layoutIds.put("layout/v3_item_time_list_0", R.layout.v3_item_time_list);
      layoutIds.put("layout/v3_item_time_list2_0", R.layout.v3_item_time_list2);
      layoutIds.put("layout/v3_item_time_list3_0", R.layout.v3_item_time_list3);
      layoutIds.put("layout/v3_item_time_range_0", R.layout.v3_item_time_range);
      layoutIds.put("layout/v3_item_total_cashout_layout_0", R.layout.v3_item_total_cashout_layout);
      layoutIds.put("layout/v3_item_total_income_layout_0", R.layout.v3_item_total_income_layout);
      layoutIds.put("layout/v3_item_university_dynamic_0", R.layout.v3_item_university_dynamic);
      layoutIds.put("layout/v3_item_university_dynamic_answer_0", R.layout.v3_item_university_dynamic_answer);
      layoutIds.put("layout/v3_item_university_layout_0", R.layout.v3_item_university_layout);
      layoutIds.put("layout/v3_item_university_notice_0", R.layout.v3_item_university_notice);
      layoutIds.put("layout/v3_item_video_course_0", R.layout.v3_item_video_course);
      layoutIds.put("layout/v3_item_video_layout_0", R.layout.v3_item_video_layout);
      layoutIds.put("layout/v3_item_video_layout2_0", R.layout.v3_item_video_layout2);
      layoutIds.put("layout/v3_item_video_style2_layout_0", R.layout.v3_item_video_style2_layout);
      layoutIds.put("layout/v3_jubao_dialog_bottom_0", R.layout.v3_jubao_dialog_bottom);
      layoutIds.put("layout/v3_mine_menu_btn_0", R.layout.v3_mine_menu_btn);
      layoutIds.put("layout/v3_search_dialog_0", R.layout.v3_search_dialog);
      layoutIds.put("layout/v3_toast_layout_0", R.layout.v3_toast_layout);
      layoutIds.put("layout/v4_activity_agenty_user_item_0", R.layout.v4_activity_agenty_user_item);
      layoutIds.put("layout/v4_activity_boss_info_0", R.layout.v4_activity_boss_info);
      layoutIds.put("layout/v4_activity_boss_info_item1_0", R.layout.v4_activity_boss_info_item1);
      layoutIds.put("layout/v4_activity_boss_info_item2_0", R.layout.v4_activity_boss_info_item2);
      layoutIds.put("layout/v4_activity_boss_item2_0", R.layout.v4_activity_boss_item2);
      layoutIds.put("layout/v4_activity_boss_occupation_info_0", R.layout.v4_activity_boss_occupation_info);
      layoutIds.put("layout/v4_activity_boss_resume_0", R.layout.v4_activity_boss_resume);
      layoutIds.put("layout/v4_activity_class_list_item_0", R.layout.v4_activity_class_list_item);
      layoutIds.put("layout/v4_activity_class_user_0", R.layout.v4_activity_class_user);
      layoutIds.put("layout/v4_activity_class_user_item_0", R.layout.v4_activity_class_user_item);
      layoutIds.put("layout/v4_activity_class_user_item2_0", R.layout.v4_activity_class_user_item2);
      layoutIds.put("layout/v4_activity_delete_user_0", R.layout.v4_activity_delete_user);
      layoutIds.put("layout/v4_activity_im_notify_0", R.layout.v4_activity_im_notify);
      layoutIds.put("layout/v4_activity_mubiao_0", R.layout.v4_activity_mubiao);
      layoutIds.put("layout/v4_fragment_mine_0", R.layout.v4_fragment_mine);
      layoutIds.put("layout/v4_item_class_banner2_live_0", R.layout.v4_item_class_banner2_live);
      layoutIds.put("layout/v4_item_class_banner_live_0", R.layout.v4_item_class_banner_live);
      layoutIds.put("layout/v4_item_money_layout_0", R.layout.v4_item_money_layout);
      layoutIds.put("layout/v4_item_video_class_0", R.layout.v4_item_video_class);
      layoutIds.put("layout/v4_item_video_layout_0", R.layout.v4_item_video_layout);
      layoutIds.put("layout/v4_video_act_layout_0", R.layout.v4_video_act_layout);
      layoutIds.put("layout/v4_video_class_0", R.layout.v4_video_class);
      layoutIds.put("layout/v4_video_livelist_0", R.layout.v4_video_livelist);
      layoutIds.put("layout/v5_fragment_mine_0", R.layout.v5_fragment_mine);
      // Lines up with internal id 401, the first case of createVideoBinding.
      layoutIds.put("layout/video_layout_item_0", R.layout.video_layout_item);
      layoutIds.put("layout/video_layout_item2_0", R.layout.video_layout_item2);
      layoutIds.put("layout/video_layout_item3_0", R.layout.video_layout_item3);
      layoutIds.put("layout/video_layout_item4_0", R.layout.video_layout_item4);
      layoutIds.put("layout/view_top_view_0", R.layout.view_top_view);
      layoutIds.put("layout/view_top_view2_0", R.layout.view_top_view2);
      // The last of the 407 entries; it matches internal id 407 and the tag checked by the final
      // case of createVideoBinding.
      layoutIds.put("layout/wanneng_player_layout_0", R.layout.wanneng_player_layout);
    }
  }

  // Binding variable ids mapped to their names.
  public static class BindingVariableNames {
    /**
     * Capacity 10 equals the number of names put below; convertBrIdToString reads this array.
     */
    public static final SparseArray<String> names = new SparseArray<>(10);

    static {
      // Id 0 is named _all, and the nine binding variable names take ids 1 through 9 in
      // alphabetical order, from base to view.
      names.put(0, "_all");
      names.put(1, "base");
      names.put(2, "data");
      names.put(3, "event");
      names.put(4, "isSelf");
      names.put(5, "isTip");
      names.put(6, "result");
      names.put(7, "tipSource");
      names.put(8, "user");
      // 9 is the highest id; convertBrIdToString(10) therefore returns null.
      names.put(9, "view");
    }
  }
}
