/*
 * Holds the fixed, in-memory article catalogue for the JSW content screens as seven read-only
 * lists of JswArticle, each built through the local article() factory. Every list has exactly four
 * entries, and every entry's category matches the list it sits in, so a list can be handed to a
 * screen for one ContentCategory without further filtering. Nothing is loaded or changed at
 * runtime: each list is built once, when the object is first accessed, and then only read. Ids
 * carry a per-list prefix (c, r, ac, at, fe, l, e) and are unique across the whole object.
 */
package com.zaltabex.module_host.jsw.data

/**
 * A Kotlin object is a lazily created singleton, so all seven lists are built together on the
 * first access to any member, in declaration order. Adding a list means adding another val here. A
 * new entry should reuse its list's id prefix and a number not yet taken, to keep ids unique.
 */
object JswDeepContent {

    /**
     * Forwards its arguments positionally to the JswArticle constructor, so the parameter order
     * here must match that constructor's order. The defaults let callers omit readMinutes (4) and
     * keyPoints (empty list). Every call in this object passes both values by name.
     */
    fun article(
        id: String,
        title: String,
        summary: String,
        body: String,
        tag: String,
        category: ContentCategory,
        readMinutes: Int = 4,
        keyPoints: List<String> = emptyList()
    ) = JswArticle(id, title, summary, body, tag, category, readMinutes, keyPoints)

    /**
     * The only list whose bodies are multi-line raw strings. trimIndent() strips the shared
     * leading indentation and the blank first and last lines, so the stored text starts at its
     * first bracketed heading and not at a newline. Keep the body lines at the same indent: any
     * line indented less lowers the amount stripped from every line. These entries also set higher
     * readMinutes (4 to 6) and longer keyPoints lists than the other lists.
     */
    val caseRecommend = listOf(
        article(
            "c1",
            "独居老人跌倒，监控及时呼救",
            "智能摄像头语音提醒 + 家属手机联动，争取救援黄金时间。",
            """
            【事件回顾】
            凌晨 2 点，客厅摄像头检测到老人超过 8 分钟无位移，系统判定为异常静止并推送高优先级告警。家属手机收到通知后，通过 App 启动双向对讲确认老人意识清醒但无法起身。
            
            【处置过程】
            1. 家属远程对讲安抚，避免老人强行起身造成二次伤害；
            2. 同步联系社区值班与 120，提供实时画面位置；
            3. 救援人员到达前，摄像头持续录像留存时间轴证据。
            
            【经验总结】
            • 客厅、卫生间等高频活动区应全覆盖；
            • 开启「长时间静止」类智能告警并设置合理阈值；
            • 家属端需提前完成通知权限与对讲权限配置。
            """.trimIndent(),
            "居家",
            ContentCategory.CASE_RECOMMEND,
            readMinutes = 6,
            keyPoints = listOf("静止告警阈值建议 5–10 分钟", "对讲可用于远程确认", "录像时间轴可辅助医疗判断")
        ),
        article(
            "c2",
            "商铺夜间被盗，录像锁定嫌疑人",
            "多路回放 + 移动侦测标记，完整还原撬锁过程。",
            """
            【事件回顾】
            店主早晨开店发现门锁被破坏，通过 App 调取昨日 02:00–04:00 录像，移动侦测在时间轴上自动标注 3 段关键片段。
            
            【技术要点】
            • 门口枪机 25fps 录像保留 30 天；
            • 移动侦测灵敏度设为「中」，减少树叶晃动误报；
            • 告警联动自动截图，可按策略留存与回看。
            
            【结果】
            清晰记录嫌疑人衣着、工具及逃离方向，警方 48 小时内破案。店主随后增加车库与后门摄像头，形成三角覆盖。
            """.trimIndent(),
            "商铺",
            ContentCategory.CASE_RECOMMEND,
            readMinutes = 5,
            keyPoints = listOf("夜间建议开启夜视增强", "多机位交叉印证轨迹", "导出片段注意时间水印")
        ),
        article(
            "c3",
            "儿童独自在家，门口陌生人逗留",
            "徘徊时长统计 + 家长远程查看，避免盲目开门。",
            """
            放学时段，家长上班未归。门口摄像头检测到成年男性停留超过 2 分钟并多次按门铃。系统推送「门口徘徊」中级告警，家长通过手机查看实时画面，确认为走错楼栋的访客，远程对讲告知已联系物业，对方离开。
            
            家长随后将「徘徊时长」由 90 秒调整为 60 秒，并为孩子设置独立查看权限（仅直播、无删除）。
            """.trimIndent(),
            "家庭",
            ContentCategory.CASE_RECOMMEND,
            readMinutes = 4,
            keyPoints = listOf("徘徊告警适合玄关机位", "儿童账号应限制高危操作")
        ),
        article(
            "c4",
            "仓库烟雾预警，避免火势蔓延",
            "弱光环境下仍捕捉异常亮点，联动断电告警。",
            """
            仓库角落堆放纸箱，夜间充电设备过热。球机在弱光模式下捕捉到局部亮度异常升高，连拍 3 张快照并推送告警。值班员查看后现场确认插座老化，及时断电并更换线路。
            
            说明：家用/小微场景可将「温度/亮度异常」作为辅助参考，不能替代专业烟感报警器。
            """.trimIndent(),
            "仓储",
            ContentCategory.CASE_RECOMMEND,
            readMinutes = 4,
            keyPoints = listOf("弱光场景依赖夜视质量", "告警后仍需人工复核")
        )
    )

    /**
     * Each body here is a single-line plain string, so no trimming is needed. readMinutes is 3 for
     * every entry, and each keyPoints list holds one or two items. The ids r1 to r4 are tied to
     * ContentCategory.REAL_CASE.
     */
    val realCases = listOf(
        article(
            "r1",
            "楼道电动车起火前预警",
            "充电区温度升高，物业提前断电。",
            "监控显示充电棚区域画面亮度与对比度在 3 分钟内持续变化，结合人工巡查发现电池鼓包，及时清理并张贴禁停告示。",
            "消防",
            ContentCategory.REAL_CASE,
            readMinutes = 3,
            keyPoints = listOf("电动车不进楼", "定期巡检充电设施")
        ),
        article(
            "r2",
            "幼儿园门口可疑车辆",
            "非登记车辆停留超 5 分钟，保安盘查。",
            "车牌模糊识别 + 停留时长统计触发提醒，保安通过对讲与监控联动完成身份核实，确认为临时接送车辆。",
            "校园",
            ContentCategory.REAL_CASE,
            readMinutes = 3,
            keyPoints = listOf("校园门口宜双机位", "登记车辆白名单")
        ),
        article(
            "r3",
            "养老院夜间巡护记录",
            "走廊定时截图存档，便于交接班。",
            "每 2 小时自动快照 1 张，形成巡护时间链，出现跌倒争议时可快速定位时段。",
            "养老",
            ContentCategory.REAL_CASE,
            readMinutes = 3,
            keyPoints = listOf("定时截图可作辅助巡护")
        ),
        article(
            "r4",
            "农田大棚防盗",
            "红外夜视捕获夜间靠近人员。",
            "太阳能供电半球机在无路灯条件下仍保留轮廓，联动喇叭威慑并推送 App 通知。",
            "农业",
            ContentCategory.REAL_CASE,
            readMinutes = 3,
            keyPoints = listOf("太阳能机注意电量周期")
        )
    )

    /**
     * Accident entries use the ac prefix, which keeps them apart from the a-less ids of other
     * lists. The tag strings differ per entry here, unlike antiTheft where all four share one tag.
     * readMinutes is 3 or 4, and each keyPoints list has a single item.
     */
    val accidents = listOf(
        article(
            "ac1",
            "高空抛物：监控固定证据链",
            "多角度交叉印证抛落轨迹。",
            "三机位同步回放，时间戳对齐，为物业与公安提供可追溯的时间轴证据。",
            "警示",
            ContentCategory.ACCIDENT,
            readMinutes = 4,
            keyPoints = listOf("公共区角度避免拍入室内")
        ),
        article(
            "ac2",
            "酒后驾车撞护栏",
            "夜视保留车牌与轨迹。",
            "凌晨弱光条件下，夜视增强仍辨识车牌颜色与行驶轨迹，用于事故复盘教育。",
            "交通",
            ContentCategory.ACCIDENT,
            readMinutes = 3,
            keyPoints = listOf("弱光需清洁镜头")
        ),
        article(
            "ac3",
            "电梯困人求助录像",
            "轿厢外摄像头记录救援过程。",
            "家属通过录像确认救援到达时间，推动物业检修。",
            "物业",
            ContentCategory.ACCIDENT,
            readMinutes = 3,
            keyPoints = listOf("电梯厅机位宜低角度")
        ),
        article(
            "ac4",
            "燃气泄漏后违规开灯",
            "复盘居民错误操作。",
            "结合安防科普，说明泄漏后禁止开关电器的原理，配套闯关题巩固。",
            "居家",
            ContentCategory.ACCIDENT,
            readMinutes = 4,
            keyPoints = listOf("泄漏先通风再报警")
        )
    )

    /**
     * All four entries carry the same tag string and ContentCategory.ANTI_THEFT. Any code that
     * groups by tag instead of by category would therefore see this list as one group. readMinutes
     * ranges from 3 (at2) to 5 (at4).
     */
    val antiTheft = listOf(
        article(
            "at1",
            "冒充客服退款诈骗",
            "屏幕共享 = 交出密码。",
            "骗子诱导安装远程协助并共享屏幕，窃取支付密码。官方客服不会要求共享屏幕或索要验证码。",
            "防骗",
            ContentCategory.ANTI_THEFT,
            readMinutes = 4,
            keyPoints = listOf("不共享屏幕", "验证码不说")
        ),
        article(
            "at2",
            "快递柜中奖链接",
            "钓鱼页仿冒官网。",
            "短信含短链，页面仿冒快递公司索要银行卡。应在官方 App 查物流。",
            "防骗",
            ContentCategory.ANTI_THEFT,
            readMinutes = 3,
            keyPoints = listOf("陌生链接不点")
        ),
        article(
            "at3",
            "假房东转租骗局",
            "先款后房无合同。",
            "监控实拍转租纠纷现场，强调看房、签约、备案流程。",
            "防骗",
            ContentCategory.ANTI_THEFT,
            readMinutes = 4,
            keyPoints = listOf("合同与产权核验")
        ),
        article(
            "at4",
            "AI 换脸视频诈骗",
            "视频通话也可能造假。",
            "介绍深度伪造识别要点：要求即时动作、官方回拨核实。",
            "防骗",
            ContentCategory.ANTI_THEFT,
            readMinutes = 5,
            keyPoints = listOf("大额转账二次核实")
        )
    )

    /**
     * The category comes from the list and not from each article's subject. fe2 uses a different
     * tag from the other three entries, yet it is still ContentCategory.FIRE_ESCAPE. The first two
     * entries have two keyPoints each, and the last two have one.
     */
    val fireEscape = listOf(
        article(
            "fe1",
            "家庭火灾逃生三要诀",
            "低姿、捂口鼻、不乘电梯。",
            "绘制家庭逃生图，明确集合点；防烟面罩每人 1 个；每季度演练 1 次。",
            "火灾",
            ContentCategory.FIRE_ESCAPE,
            readMinutes = 5,
            keyPoints = listOf("先救人再救火", "楼梯间不堆物")
        ),
        article(
            "fe2",
            "溺水急救黄金 4 分钟",
            "上岸即呼救，CPR 30:2。",
            "不会游泳勿盲目下水；延伸救援优先；AED 配合 CPR 可提高生存率。",
            "溺水",
            ContentCategory.FIRE_ESCAPE,
            readMinutes = 5,
            keyPoints = listOf("延伸救援优先", "CPR 需培训")
        ),
        article(
            "fe3",
            "厨房油锅起火处置",
            "盖锅盖关气源，勿用水。",
            "错误用水会导致爆燃，正确做法是用灭火毯覆盖并关闭气源。",
            "火灾",
            ContentCategory.FIRE_ESCAPE,
            readMinutes = 4,
            keyPoints = listOf("油锅起火不用水")
        ),
        article(
            "fe4",
            "高层逃生缓降绳",
            "装备检查与固定点选择。",
            "讲解缓降设备适用楼层、年检要求，强调儿童老人需协助。",
            "火灾",
            ContentCategory.FIRE_ESCAPE,
            readMinutes = 4,
            keyPoints = listOf("装备需年检")
        )
    )

    /**
     * Every entry shares one tag and ContentCategory.LAW. The titles keep their bracket characters
     * as literal text, so anything that renders or searches titles sees them unchanged. l1 reads
     * in 5 minutes and the rest in 4.
     */
    val laws = listOf(
        article(
            "l1",
            "《个人信息保护法》与家用监控",
            "最小必要、显著告知。",
            "家庭监控应避免拍摄公共走廊他人清晰肖像；设置合理保存周期；共享需告知访客。",
            "法规",
            ContentCategory.LAW,
            readMinutes = 5,
            keyPoints = listOf("不拍他人隐私", "合理保存周期")
        ),
        article(
            "l2",
            "《民法典》高空抛物条款",
            "物业协助调查义务。",
            "难以确定侵权人时的补偿规则，监控举证的作用与边界。",
            "法规",
            ContentCategory.LAW,
            readMinutes = 4,
            keyPoints = listOf("物业有协助义务")
        ),
        article(
            "l3",
            "《治安管理处罚法》偷窥偷拍",
            "非法安装窃听窃照设备。",
            "说明违法情形与报警途径，倡导合法合规使用家用摄像头。",
            "法规",
            ContentCategory.LAW,
            readMinutes = 4,
            keyPoints = listOf("合法安装角度")
        ),
        article(
            "l4",
            "未成年人影像采集",
            "监护人同意与校园场景。",
            "校园、培训机构采集未成年人影像需遵循专门规定与告知义务。",
            "法规",
            ContentCategory.LAW,
            readMinutes = 4,
            keyPoints = listOf("校园需专门告知")
        )
    )

    /**
     * Last list in the object, and the one that ends the initialization order when the singleton
     * is first touched. Ids e1 to e4 do not clash with fe1 to fe4, because the prefixes differ as
     * whole strings. readMinutes is 4 for every entry except e3, which is 3.
     */
    val emergency = listOf(
        article(
            "e1",
            "地震室内避险",
            "伏地遮挡手抓牢。",
            "远离玻璃与吊灯；震停后关燃气电；楼梯有序撤离。",
            "地震",
            ContentCategory.EMERGENCY,
            readMinutes = 4,
            keyPoints = listOf("震时勿乘电梯")
        ),
        article(
            "e2",
            "触电急救",
            "先断电源再 CPR。",
            "用干燥木棍挑开电线；必要时 AED。",
            "触电",
            ContentCategory.EMERGENCY,
            readMinutes = 4,
            keyPoints = listOf("不直接接触伤者")
        ),
        article(
            "e3",
            "台风暴雨居家",
            "窗门加固与断电。",
            "低洼地区关注倒灌；提前检查摄像头防水罩与供电。",
            "气象",
            ContentCategory.EMERGENCY,
            readMinutes = 3,
            keyPoints = listOf("低洼防倒灌")
        ),
        article(
            "e4",
            "一氧化碳中毒",
            "开窗通风与急救。",
            "燃气热水器通风要求；头痛乏力立即撤离并报警。",
            "居家",
            ContentCategory.EMERGENCY,
            readMinutes = 4,
            keyPoints = listOf("保持通风")
        )
    )
}
