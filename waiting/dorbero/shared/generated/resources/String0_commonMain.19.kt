package dorbero.shared.generated.resources

import kotlin.sequences.f_2
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each builder returns one StringResource backed by a table of per-locale resource items:
// qualifiers, the .cvr file of that locale, and the offset and size of the entry in it.

private fun init_str_edit(): StringResource =
        StringResource("string:str_edit", "str_edit", setOf(
            ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7779, 32),
            ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7486, 32),
            ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7391, 24),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")),
                    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7283, 28),
            ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7557, 28),
            ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8859, 60),
            ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7395, 32),
            ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7375, 24),
            ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7227, 32),
            ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 9211, 84),
            ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8087, 28),
            ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7326, 28),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7167, 24),
            ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7294, 24),
            ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7263, 36),
            ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7211, 24),
            ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8995, 36),
            ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7283, 24),
            ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7234, 32),
            ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7511, 32),
            ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6351, 24),
            ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7027, 24),
            ))

/**
 * Entries for one locale follow each other in its .cvr file with a one-byte gap, so each offset
 * here equals the previous builder's offset plus size plus one. For example, the default file
 * holds str_edit at 7027 with size 24, which ends at 7051, so this note starts at 7052. The am
 * entry starts at 7812 because 7779 + 32 + 1 = 7812. This makes every offset depend on all earlier
 * entries in the same file. Changing the size of one string therefore shifts the offsets of every
 * later string in that locale's file, and all of these tables have to be regenerated together
 * rather than edited one number at a time. A wrong offset or size does not point at another key
 * cleanly; it reads a slice that overlaps neighbouring entries. The sizes vary a lot between
 * locales, for example hi at 1037 and zh at 345, so no locale's numbers can be copied to another.
 */
private fun init_str_email_recipients_note(): StringResource =
        StringResource("string:str_email_recipients_note", "str_email_recipients_note", setOf(
            ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7812, 573),
            ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7519, 433),
            ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7416, 381),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")),
                    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7312, 409),
            ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7586, 433),
            ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8920, 1037),
            ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7428, 433),
            ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7400, 433),
            ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7260, 473),
            ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 9296, 985),
            ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8116, 417),
            ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7355, 413),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7192, 373),
            ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7319, 389),
            ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7300, 373),
            ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7236, 397),
            ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 9032, 837),
            ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7308, 449),
            ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7267, 409),
            ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7544, 545),
            ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6376, 345),
            ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7052, 361),
            ))

/**
 * The fr-CA and pt-BR rows combine a language and a region qualifier and point at the
 * values-fr-rCA and values-pt-rBR files. The plain fr and pt rows still exist, so French or
 * Portuguese locales with any other region fall back to those language-only files. The regional
 * files have their own offset chains: fr-CA starts this entry at 7722 because 7312 + 409 + 1 =
 * 7722. Their offsets never line up with the plain language files, which place the same entry at
 * 8020 and 7709. Adding a regional variant for another language therefore needs a new file and a
 * new row with both qualifiers, plus its own offsets counted within that file.
 */
private fun init_str_empty_RSVP_limit_error(): StringResource =
        StringResource("string:str_empty_RSVP_limit_error", "str_empty_RSVP_limit_error", setOf(
            ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8386, 138),
            ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7953, 138),
            ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7798, 154),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")),
                    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7722, 138),
            ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8020, 210),
            ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 9958, 218),
            ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7862, 106),
            ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7834, 154),
            ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7734, 130),
            ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10282, 262),
            ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8534, 126),
            ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7769, 130),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7566, 154),
            ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7709, 134),
            ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7674, 110),
            ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7634, 130),
            ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 9870, 210),
            ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7758, 154),
            ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7677, 130),
            ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8090, 154),
            ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6722, 102),
            ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7414, 114),
            ))

/**
 * This entry continues the same chain as the builders above. In the default file, 7414 + 114 + 1
 * gives 7529, and in zh, 6722 + 102 + 1 gives 6825. Checking the sum against the previous builder
 * is the quickest way to spot a stale table after strings are added or reordered. The "string:"
 * prefix of the id and the key must keep naming the same entry, and every locale row has to use
 * that key's own offset in that file. Only the values folder row has an empty qualifier set. That
 * row is the entry used when no qualified row matches the current locale, so removing it leaves
 * unmatched locales with nothing to load.
 */
private fun init_str_empty_meeting_link_error(): StringResource =
        StringResource("string:str_empty_meeting_link_error", "str_empty_meeting_link_error", setOf(
            ResourceItem(f_2.k("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8525, 92),
            ResourceItem(f_2.k("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8092, 60),
            ResourceItem(f_2.k("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7953, 76),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")),
                    "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7861, 72),
            ResourceItem(f_2.k("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8231, 72),
            ResourceItem(f_2.k("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10177, 104),
            ResourceItem(f_2.k("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7969, 80),
            ResourceItem(f_2.k("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7989, 88),
            ResourceItem(f_2.k("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7865, 76),
            ResourceItem(f_2.k("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10545, 112),
            ResourceItem(f_2.k("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8661, 68),
            ResourceItem(f_2.k("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7900, 72),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7721, 68),
            ResourceItem(f_2.k("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7844, 68),
            ResourceItem(f_2.k("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7785, 76),
            ResourceItem(f_2.k("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7765, 72),
            ResourceItem(f_2.k("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10081, 104),
            ResourceItem(f_2.k("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7913, 72),
            ResourceItem(f_2.k("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7808, 76),
            ResourceItem(f_2.k("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8245, 88),
            ResourceItem(f_2.k("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6825, 60),
            ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7529, 64),
            ))
