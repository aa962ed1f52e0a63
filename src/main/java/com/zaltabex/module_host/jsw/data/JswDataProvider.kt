/*
 * Serves a fixed set of in-memory demo data for the security module: alerts, motion logs, playback
 * markers, activity items, quiz questions, FAQ pairs and media items, plus lesson structure for
 * six security courses. Device reads and learning progress go to JswDeviceStore and JswDataHub on
 * every call, and articles come from JswDeepContent lists chosen by ContentCategory. Courses,
 * categories and lesson outlines are linked only by the id strings sc1 to sc6, so securityCourses,
 * lessonOutlines, courseIdForCategory and categoryForCourse must be changed together. Chapter lock
 * and done flags are read from JswPrefs each time chaptersForCourse runs, so they reflect the
 * latest stored lesson completion.
 */
package com.zaltabex.module_host.jsw.data

object JswDataProvider {

    val builtinDevices = listOf(
        JswDevice("d1", "客厅云台", "客厅 · 2.4G", true, 86, "JSW-PTZ-Pro", "v2.4.1", 92, "2K", true),
        JswDevice("d2", "门口枪机", "玄关 · 有线", true, 100, "JSW-Bullet-S", "v2.3.8", 98, "1080P", true),
        JswDevice("d3", "车库半球", "车库 · WiFi", false, 12, "JSW-Dome-Lite", "v2.2.0", 0, "1080P", true),
        JswDevice("d4", "后院球机", "庭院 · 太阳能", true, 64, "JSW-Solar-360", "v2.4.0", 76, "1080P", true),
        JswDevice("d5", "儿童房", "次卧 · WiFi", true, 91, "JSW-Cube-Mini", "v2.3.5", 88, "1080P", false),
        JswDevice("d6", "楼梯口", "复式 · PoE", true, 100, "JSW-Bullet-PoE", "v2.4.1", 95, "2K", true)
    )

    /**
     * This is a getter, not a stored list, so each access asks JswDeviceStore again and sees any
     * devices it has added or changed since the last read.
     */
    val devices: List<JswDevice>
        get() = JswDeviceStore.getAllDevices()
    fun deviceById(id: String) = JswDeviceStore.deviceById(id)

    /**
     * The entries are not in time order: a8 at 07:55 comes after a7 at 23:15, so a view that needs
     * chronology has to sort this list.
     */
    val todayAlerts = listOf(
        JswAlert("a1", "08:12", "门口异常徘徊", "高", "案例：人员停留超过 90 秒，应留存现场记录并复盘。", "入户区域", "建议完成巡检打卡并阅读关联案例。"),
        JswAlert("a2", "11:35", "车库移动侦测", "中", "车库区域触发移动侦测，画面变化幅度 42%，已关联录像片段。", "车库半球", "查看 11:30–11:40 回放确认是否为人或宠物。"),
        JswAlert("a3", "14:08", "客厅长时间静止", "中", "沙发区域超过 12 分钟无位移，已推送家属端通知。", "客厅云台", "建议远程对讲确认家人状态。"),
        JswAlert("a4", "16:22", "后院越界提示", "低", "划定区域检测到目标进入，持续 8 秒。", "后院球机", "查看截图判断是否为野生动物。"),
        JswAlert("a5", "19:02", "存储空间预警", "低", "本地录像存储已使用 78%，预计 9 天后满。", "系统", "前往存储管理清理或调整保留策略。"),
        JswAlert("a6", "21:47", "儿童房声音异常", "中", "案例：环境声音异常时应先确认现场安全。", "儿童房", "可现场拍摄留存并查阅案例全文。"),
        JswAlert("a7", "23:15", "车库设备离线", "高", "设备心跳丢失 6 分钟，最后在线 23:09。", "车库半球", "检查供电与 WiFi，尝试重启路由器。"),
        JswAlert("a8", "07:55", "定时录制完成", "低", "早间巡检计划已生成录像 1.8GB，共 47 个片段。", "系统", "可在录像回放按标签筛选查看。")
    )

    /**
     * Nothing is cached here; each call recomputes the value through JswDataHub.
     */
    fun computeLearnProgress(): Int = JswDataHub.computeLearnProgress()


    val motionLogs = listOf(
        JswMotionLog("今天 11:35", "车库半球", "区域 5", "画面变化 42% · 已截图"),
        JswMotionLog("今天 08:12", "门口枪机", "全屏", "徘徊 92 秒 · 已录像"),
        JswMotionLog("昨天 21:08", "客厅云台", "区域 2", "宠物经过 · 已忽略"),
        JswMotionLog("昨天 18:40", "后院球机", "区域 7", "越界 8 秒 · 已截图"),
        JswMotionLog("昨天 06:12", "门口枪机", "全屏", "定时录制启动"),
        JswMotionLog("前天 23:09", "车库半球", "—", "设备离线前最后一帧")
    )

    /**
     * The entries are ordered by their first value, rising from 0 to 492; keep that order when
     * adding markers.
     */
    val playbackMarkers = listOf(
        JswPlaybackMarker(0, "录像开始", "系统"),
        JswPlaybackMarker(52, "目标出现", "移动"),
        JswPlaybackMarker(98, "徘徊峰值", "高"),
        JswPlaybackMarker(172, "截图存档", "截图"),
        JswPlaybackMarker(312, "目标离开", "移动"),
        JswPlaybackMarker(492, "录像结束", "系统")
    )

    val activityFeed = listOf(
        JswActivityFeed("08:12", "门口异常徘徊", "门口枪机 · 高", "alert"),
        JswActivityFeed("07:55", "早间巡检完成", "47 段 · 1.8GB", "record"),
        JswActivityFeed("昨天", "学习收藏 +1", "独居老人跌倒案例", "learn"),
        JswActivityFeed("昨天", "闯关得分 4/5", "安全知识", "quiz"),
        JswActivityFeed("前天", "清理缓存", "释放 36GB", "storage")
    )

    /**
     * The fifth argument is the zero-based position of the correct option. For example, q1 uses 1,
     * which selects 关闭阀门并开窗通风, and q5 uses 0, which selects 密码定期更换. The value must stay below the
     * size of options.
     */
    val quizQuestions = listOf(
        q("q1", "燃气安全", "发现燃气泄漏，第一步应？", listOf("开灯检查", "关闭阀门并开窗通风", "点火测试"), 1, "切勿开关电器产生火花，应先关阀、开窗，到室外报警。"),
        q("q2", "监控设置", "家庭监控录像建议至少保存？", listOf("1 天", "7 天", "30 天"), 1, "一般建议 7 天以上，便于追溯异常。"),
        q("q3", "防骗", "收到「公检法」电话要求转账，应？", listOf("立即转账", "挂断并报警", "加微信沟通"), 1, "公检法不会电话要求转账。"),
        q("q4", "溺水", "溺水自救错误做法是？", listOf("保持冷静仰漂", "拼命挣扎", "大声呼救"), 1, "拼命挣扎加速体力消耗。"),
        q("q5", "账号安全", "家庭安防最佳习惯是？", listOf("密码定期更换", "使用默认密码", "关闭移动侦测"), 0, "默认密码极易被破解。"),
        q("q6", "火灾", "油锅起火首要措施？", listOf("用水浇灭", "盖锅盖关燃气", "开窗观察"), 1, "用水会导致油火飞溅。"),
        q("q7", "隐私", "摄像头安装应避免？", listOf("拍公共走廊他人", "拍自家客厅", "拍车库"), 0, "不得侵犯他人隐私。"),
        q("q8", "电动车", "楼道电动车充电？", listOf("绝对禁止", "无人时可充", "快充即可"), 0, "楼道充电引发多起火灾。"),
        q("q9", "告警", "移动侦测误报多时应？", listOf("降低灵敏度", "直接关闭", "拆掉设备"), 0, "可先调灵敏度与区域。"),
        q("q10", "存储", "存储将满时应？", listOf("清理旧录像", "停止所有录制", "删除 App"), 0, "按策略清理或扩容。"),
        q("q11", "地震", "地震时正确做法是？", listOf("乘电梯下楼", "伏地遮挡", "跳楼逃生"), 1, "震时勿乘电梯。"),
        q("q12", "一氧化碳", "一氧化碳中毒首要？", listOf("开窗通风", "开灯查看", "继续睡觉"), 0, "迅速通风并撤离。")
    )

    /**
     * Each entry is a Pair of question to answer, built with the infix to.
     */
    val faqItems = listOf(
        "如何开始巡检？" to "实操 Tab → 巡检导引，按清单勾选；可配合现场拍摄与点位打卡。",
        "移动侦测如何减少误报？" to "降低灵敏度、关闭树叶晃动区域、区分人形/宠物模式，并定期清洁镜头。",
        "录像保存在哪里？" to "保存在设备存储空间，可在「存储管理」「录像文件」查看，支持按日期与移动标签筛选。",
        "设备离线怎么办？" to "检查电源、网线/WiFi、路由器。设备状态页可查看最后在线时间与信号强度。",
        "夜视模式如何选择？" to "增强/黑白/全彩适用于不同弱光环境，可在夜视页预览效果后保存。",
        "定时录制如何配置？" to "定时录制页可开关总计划，并单独启用早间巡检、晚间守护等时段。",
        "如何收藏学习内容？" to "案例详情页点击收藏，在「我的 → 学习收藏」查看。",
        "便携式摄像头权限？" to "首次使用时会说明用途并申请相机权限；同意后不再重复提示。拒绝后可在系统设置中开启。",
        "警示已读有什么用？" to "标记已读便于筛选未处理事件，不影响录像留存。",
        "闯关成绩保存在哪？" to "我的 → 答题记录，可查看历史得分与再次闯关。"
    )

    val deviceScreenshots = listOf(
        JswMediaItem("s1", "门口徘徊_0812.jpg", "今天 08:12", "420KB", "门口枪机", "—", true),
        JswMediaItem("s2", "车库移动_1135.jpg", "今天 11:35", "380KB", "车库半球", "—", true),
        JswMediaItem("s3", "客厅快照_昨天.jpg", "昨天 21:08", "510KB", "客厅云台", "—", false),
        JswMediaItem("s4", "后院越界_1622.jpg", "今天 16:22", "290KB", "后院球机", "—", true),
        JswMediaItem("s5", "儿童房_2147.jpg", "今天 21:47", "340KB", "儿童房", "—", false),
        JswMediaItem("s6", "楼梯口_0600.jpg", "今天 06:00", "460KB", "楼梯口", "—", false),
        JswMediaItem("s7", "门口夜间_0230.jpg", "昨天 02:30", "520KB", "门口枪机", "—", true),
        JswMediaItem("s8", "车库离线前.jpg", "前天 23:09", "310KB", "车库半球", "—", false)
    )

    /**
     * Screenshots carry — in the sixth field, but videos carry a duration there, such as 2:00:00
     * for the two-hour recording v3.
     */
    val deviceVideos = listOf(
        JswMediaItem("v1", "门口徘徊_0812.mp4", "今天 08:12", "12.4MB", "门口枪机", "08:12", true),
        JswMediaItem("v2", "车库移动_1135.mp4", "今天 11:35", "8.6MB", "车库半球", "04:35", true),
        JswMediaItem("v3", "定时录制_客厅.mp4", "昨天 06:00-08:00", "156MB", "客厅云台", "2:00:00", false),
        JswMediaItem("v4", "晚间守护_门口.mp4", "昨天 18:00-22:00", "892MB", "门口枪机", "4:00:00", true),
        JswMediaItem("v5", "后院越界_1622.mp4", "今天 16:22", "6.2MB", "后院球机", "02:18", true),
        JswMediaItem("v6", "早间巡检_合集.mp4", "今天 07:55", "1.8GB", "多设备", "2:00:00", false)
    )

    /**
     * The when has no else branch, so adding a ContentCategory value stops compilation here until
     * that value is mapped to a JswDeepContent list.
     */
    fun articles(category: ContentCategory): List<JswArticle> {
        return when (category) {
            ContentCategory.CASE_RECOMMEND -> JswDeepContent.caseRecommend
            ContentCategory.REAL_CASE -> JswDeepContent.realCases
            ContentCategory.ACCIDENT -> JswDeepContent.accidents
            ContentCategory.ANTI_THEFT -> JswDeepContent.antiTheft
            ContentCategory.FIRE_ESCAPE -> JswDeepContent.fireEscape
            ContentCategory.LAW -> JswDeepContent.laws
            ContentCategory.EMERGENCY -> JswDeepContent.emergency
        }
    }

    val securityCourses = listOf(
        JswSecurityCourse("sc1", "🎬", "监控实拍案例精讲", 12, "约 55 分钟", 80, JswFeature.REAL_CASE, "入户盗窃 / 老人跌倒 / 商铺夜盗"),
        JswSecurityCourse("sc2", "⚠", "事故警示与复盘", 8, "约 40 分钟", 45, JswFeature.ACCIDENT, "高空抛物 / 交通 / 电梯"),
        JswSecurityCourse("sc3", "🔒", "防盗防骗实战课", 14, "约 70 分钟", 20, JswFeature.ANTI_THEFT, "电信诈骗 / 租房 / AI 换脸"),
        JswSecurityCourse("sc4", "🔥", "火灾溺水逃生训练", 9, "约 45 分钟", 100, JswFeature.FIRE_ESCAPE, "家庭火灾 / 溺水 / 厨房油锅"),
        JswSecurityCourse("sc5", "📜", "法律法规速查", 6, "约 30 分钟", 35, JswFeature.LAW, "个保法 / 民法典 / 治安处罚"),
        JswSecurityCourse("sc6", "🆘", "应急自救指南", 7, "约 35 分钟", 60, JswFeature.EMERGENCY, "地震 / 触电 / 台风 / 一氧化碳")
    )

    /**
     * This is the inverse of categoryForCourse for six categories. CASE_RECOMMEND has no course,
     * so it falls through to null.
     */
    fun courseIdForCategory(category: ContentCategory): String? {
        return when (category) {
            ContentCategory.REAL_CASE -> "sc1"
            ContentCategory.ACCIDENT -> "sc2"
            ContentCategory.ANTI_THEFT -> "sc3"
            ContentCategory.FIRE_ESCAPE -> "sc4"
            ContentCategory.LAW -> "sc5"
            ContentCategory.EMERGENCY -> "sc6"
            else -> null
        }
    }

    val lessonOutlines = mapOf(
        "sc1" to listOf("案例1：楼道电动车起火", "案例2：幼儿园门口可疑车辆", "案例3：养老院夜间巡护", "案例4：农田大棚防盗"),
        "sc2" to listOf("高空抛物证据", "夜间交通事故", "电梯困人", "燃气泄漏复盘"),
        "sc3" to listOf("冒充客服", "快递钓鱼", "假房东", "AI 换脸"),
        "sc4" to listOf("家庭火灾逃生", "溺水急救", "油锅起火", "缓降绳使用"),
        "sc5" to listOf("个保法要点", "民法典高空抛物", "治安处罚偷窥", "未成年人影像"),
        "sc6" to listOf("地震避险", "触电急救", "台风暴雨", "一氧化碳")
    )

    /**
     * Builds one chapter per outline title. A course id missing from lessonOutlines gets three
     * generic chapters instead of an empty list. The chapter id uses the zero-based index while
     * the index field is one-based, and duration grows by three minutes per chapter. So the fourth
     * sc1 chapter has id sc1_3, index 4 and duration 17 分钟.
     */
    fun chaptersForCourse(courseId: String): List<JswLessonChapter> {
        val titles = lessonOutlines[courseId]
            ?: listOf("第1节 入门", "第2节 进阶", "第3节 实战")
        return titles.mapIndexed { index, title ->
            val id = "${courseId}_$index"
            JswLessonChapter(
                id = id,
                index = index + 1,
                title = title,
                duration = "${8 + index * 3} 分钟",
                // A chapter stays locked until the previous one is done
                locked = index > 0 && !JswPrefs.isLessonDone("${courseId}_${index - 1}"),
                done = JswPrefs.isLessonDone(id)
            )
        }
    }

    /**
     * Returns null for an unknown course id and for any feature outside the six mapped ones. It
     * never returns CASE_RECOMMEND.
     */
    fun categoryForCourse(courseId: String): ContentCategory? {
        return securityCourses.find { it.id == courseId }?.feature?.let {
            when (it) {
                JswFeature.REAL_CASE -> ContentCategory.REAL_CASE
                JswFeature.ACCIDENT -> ContentCategory.ACCIDENT
                JswFeature.ANTI_THEFT -> ContentCategory.ANTI_THEFT
                JswFeature.FIRE_ESCAPE -> ContentCategory.FIRE_ESCAPE
                JswFeature.LAW -> ContentCategory.LAW
                JswFeature.EMERGENCY -> ContentCategory.EMERGENCY
                else -> null
            }
        }
    }

    /**
     * chapterIndex is used directly as a zero-based position in the category's article list. An
     * index past the end returns null instead of throwing: for example, sc2 with 5 looks up the
     * ACCIDENT articles and gets null if there are fewer than six.
     */
    fun articleForLesson(courseId: String, chapterIndex: Int): JswArticle? {
        val category = categoryForCourse(courseId) ?: return null
        return articles(category).getOrNull(chapterIndex)
    }

    /**
     * This shorthand passes its arguments by position, so their order must match the
     * JswQuizQuestion constructor.
     */
    private fun q(
        id: String,
        cat: String,
        question: String,
        options: List<String>,
        answer: Int,
        explain: String
    ) = JswQuizQuestion(id, cat, question, options, answer, explain)
}
