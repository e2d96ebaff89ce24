/*
 * Collects the string identifiers for broadcasts as public static final String constants, with no
 * instance state or methods. A sender and a receiver agree on an action only when the whole string
 * matches. Most values spell out one long shared prefix in full, and a few use other, shorter
 * prefixes. The four constants built from PACKAGE_NAME near the end are the only ones that follow
 * it. The compiler copies compile-time String constants into each class that reads them, so
 * another class sees an edited value only after that class is recompiled.
 */
package app.broadcast;

/**
 * 广播类型标识
 *
 */
public class BroadcastActions {
    // 检查更新
    public static final String CHECK_VERSION = "com.wufan.test2019081416972191.broadcast.action_check_version";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019081416972191.broadcast.paygamecheckend";
    // 取消分享提示
    public static final String HIDE_SHARE_TIP = "com.wufan.test2019081416972191.broadcast.action_hideShareTip";
    // 是否允许提现
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019081416972191.broadcast.isAllowWithdraw";
    // 显示更新对话框
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * EMU_INTERRUPT has no emu segment after the shared prefix, unlike the emulator group further
     * down, so a check on that group's longer prefix does not match it.
     */
    public static final String EMU_INTERRUPT = "com.wufan.test2019081416972191.broadcast.interrupt";
    /**
     * Differs from ACCOUNT_STATUS_UID_CHANGE only in its last segment, so the two are separate
     * actions and matching one never matches the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019081416972191.broadcast.account_status_change";

    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019081416972191.broadcast.action_update_user_purchase_info";

    /**
     * Like FINISH_ACTIVITY, SHARE_IMAGE, START_STD_GAME and UNZIP_FAILED, this value does not
     * start with the shared prefix, so renaming that prefix leaves it unchanged.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    // 刷新我的游戏
    public static final String REFRESH_MY_GAME = "com.wufan.test2019081416972191.broadcast.refreshMyGame";
    // 刷新已购游戏
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019081416972191.broadcast.refreshPurchasedGame";
    // 修改用户状态UId
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019081416972191.broadcast.account_status_uidchange";
    // 删除检查是否有文件
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019081416972191.broadcast.deletecheckhasfile";
    // 关闭页面
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    // 退出应用
    public static final String APP_FINISH = "com.wufan.test2019081416972191.broadcast.appfinish";
    // 分享图片
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    // 微信官方
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019081416972191.broadcast.wechatofficialpapa";

    /**
     * The compiler joins the two literals into one constant, so the value is the shared prefix
     * followed directly by the suffix, with no separator added; every split declaration below
     * works the same way.
     */
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2019081416972191.broadcast" + ".action_raise_vip_success";

    // 刷新sp文件权限介绍显示
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019081416972191.broadcast" +
            ".overmind.sp.write.introduction.show";
    // 刷新sp权限
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019081416972191.broadcast.overmind.sp.write.mod";

    // 网络错误
    public static final String NETWORK_ERROR = "com.wufan.test2019081416972191.broadcast.network_error";
    // apk游戏自检 查看是否有数据包
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    //游戏安装 广播
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    //获取安卓版本
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    //未读消息
    public static final String UNREAD_NOTIFY = "com.wufan.test2019081416972191.broadcast.action_unread_notify";

    // apk存储空间不足
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast" +
            ".action_insufficient_storage";

    // 云游戏删除
    public static final String CLOUD_DELETE = "com.wufan.test2019081416972191.com.cloud.delete";
    // 云游戏下载
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * Ends in the same word as DOWN_CLOUD but has an extra segment before it, so the two are
     * distinct actions.
     */
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String APP_UPDATE = "com.wufan.test2019081416972191.broadcast.appUpdate";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019081416972191.broadcast.startDownloadLiveRes";

    /**
     * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 hold their numbers only as text
     * inside the action; nothing in this class reads or compares them as values.
     */
    public static final String GAME_START_15 = "com.wufan.test2019081416972191.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019081416972191.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019081416972191.broadcast" +
            ".gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019081416972191.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test2019081416972191.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019081416972191.broadcast" +
            ".netbattlematchefficiency";
    public static final String PAY_GAME_FINISH = "com.wufan.test2019081416972191.broadcast.paygamefinish";
    public static final String GAME_OUT = "com.wufan.test2019081416972191.broadcast.gameout";
    public static final String PLAY_TIME = "com.wufan.test2019081416972191.broadcast.playtime";
    /**
     * Shares its last segment with GAME_OUT but adds a mod segment, so a match needs its own
     * check.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test2019081416972191.broadcast.mod.gameout";

    public static final String COIN_FLOTE = "com.wufan.test2019081416972191.broadcast.coinflote";

    // 模拟器广播
    public static final String EMU_LOGIN = "com.wufan.test2019081416972191.broadcast.emu.login";
    /**
     * Like EMU_LOGIN above, each constant from here through EMU_SHARE_SCREENSHOT puts an emu
     * segment after the shared prefix. EMU_LOGCAT is the exception: its value runs emu and logcat
     * together as one segment.
     */
    public static final String EMU_EXIT = "com.wufan.test2019081416972191.broadcast.emu.exit";
    public static final String EMU_LOGCAT = "com.wufan.test2019081416972191.broadcast.emulogcat";
    public static final String EMU_RESUME = "com.wufan.test2019081416972191.broadcast.emu.resume";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019081416972191.broadcast.emu.selectLevel";
    public static final String EMU_AD_INFO = "com.wufan.test2019081416972191.broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = "com.wufan.test2019081416972191.broadcast.emu.commonpoint";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019081416972191.broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019081416972191.broadcast.emu.psp.countdown";
    /**
     * The four limit actions share a psp segment and differ only in their last word, so each of
     * them must be matched in full.
     */
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019081416972191.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019081416972191.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019081416972191.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019081416972191.broadcast.emu.psp.limitquit";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019081416972191.broadcast.emu.showvippopup";
    public static final String EMU_ON_CLICK_VIP_POPUP = "com.wufan.test2019081416972191.broadcast.emu" +
            ".onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2019081416972191.broadcast.emu.uesVippopup";
    public static final String EMU_ON_CLICK_FUNCTION = "com.wufan.test2019081416972191.broadcast.emu" +
            ".onclickFunction";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2019081416972191.broadcast.emu" +
            ".NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019081416972191.broadcast.emu.exitVippopup";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019081416972191.broadcast.emu.shareScreenshot";

    public static final String START_STD_GAME = "com.wufun.game.start.std.game";

    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2019081416972191.broadcast" +
            ".action_local_battle_finish";
    public static final String LOGIN_701 = "com.wufan.test2019081416972191.broadcast.action_login_701";
    public static final String LOGIN_OUT = "com.wufan.test2019081416972191.broadcast.action_login_out";
    public static final String LOGIN_SUCCESS = "com.wufan.test2019081416972191.broadcast.action_login_success";

    // 奖励动画
    public static final String REWARD_ANIM = "com.wufan.test2019081416972191.broadcast.action_reward_anim";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019081416972191.broadcast.backup_game_finish";

    //模拟器开启修改功能
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019081416972191.broadcast.emu.openGoldfinger";
    /**
     * Sits with EMU_OPEN_GOLDFINGER under the emu segment, apart from the main emulator block.
     */
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2019081416972191.broadcast.emu.openKeyskill";
    /**
     * DOWNLOAD_UPDATE_PROGRESS and DOWNLOAD_UPDATE_COMPLETE differ only in their final word.
     * DOWNLOAD_COMPLETE below is a third, separate value without the update segment.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019081416972191.broadcast" +
            ".download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019081416972191.broadcast" +
            ".download_update_complete";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019081416972191.broadcast.downloadComplete";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019081416972191.broadcast" +
            ".down_and_unzip_success";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * Repeats the literal held by AppConfig.APPLICATION_ID instead of referring to it, and the
     * earlier constants repeat it too. Changing it here alters only DOWNLOAD_START,
     * DOWNLOAD_PAUSE, DOWNLOAD_DEL and PURCHASE_REFRESH; for example, DOWNLOAD_START is
     * PACKAGE_NAME followed by .broadcast.downloadStart.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019081416972191";
    // 下载开始
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    // 下载暂停
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    // 下载删除
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    // 延时下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    // 删除下载通知
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    // 通知启动mod主页
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    // 通知启动游戏管理
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    // 刷新购买信息
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * Placed after PURCHASE_REFRESH but written as its own full literal, so it does not follow
     * PACKAGE_NAME.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

}
