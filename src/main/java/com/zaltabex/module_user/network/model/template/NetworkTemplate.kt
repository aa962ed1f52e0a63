package com.zaltabex.module_user.network.model.template

/**
 * The VIP screen template from the backend: its title, layout type, the images its goods cards
 * use and the images listed on the screen.
 */
data class NetworkTemplate(
    val title: String = "",
    val template_type: Int = 0,
    val images: Images = Images(),
    val content_images: List<String> = emptyList(),
) {
    data class Images(
        val user_img_permanentmember: String = "",
        val user_img_monthlymembership: String = "",
        val user_icon_limit: String = "",
    )
}
