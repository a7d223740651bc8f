package unnamed

/** Finds contact details (phone numbers, emails, messenger names) in chat texts. */
object TextChecker {
    private val phone = Regex("(\\d[\\s-]?){7,}")
    private val email = Regex("[\\w.+-]+@[\\w-]+\\.[\\w.]+")
    private val apps = Regex("(?i)(whats\\s?app|wechat|telegram|instagram|facebook|snapchat|line\\s?id|skype|\\bwa\\b|\\big\\b)")

    fun containsContactInfo(text: String?): Boolean {
        if (text.isNullOrBlank()) return false
        return phone.containsMatchIn(text) || email.containsMatchIn(text) || apps.containsMatchIn(text)
    }
}
