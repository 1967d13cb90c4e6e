/*
 * Converts a nullable live-blog DTO into a content entity, with -1, an empty title and order 0 as
 * defaults when fields are missing. The description is stripped of HTML and doubled newlines, and
 * then its markdown links of the form [text](http...) are split up. The output text keeps only
 * each link's text. Each URL is paired by index with that text and its position in the output.
 */
package app.selritia.mapper

import app.selritia.model.SelriTiaContentEntity
import app.selritia.model.SelriTiaTextEntity
import app.selritia.model.SelriTiaUrlEntity
import com.pl.cwg.live_blog_data.response.LiveEntryDto
import core.result.Mapper

class LiveEntryMapper(private val dateParser: DateParser) :
    Mapper<LiveEntryDto, SelriTiaContentEntity>() {
    override fun convert(source: LiveEntryDto?): SelriTiaContentEntity {
        val id = source?.id ?: -1
        val title = source?.title ?: ""

        val rawDescription = source?.description
        val selriTiaText = if (rawDescription != null) {
            // Drops the newline that follows each "-->" marker.
            val description = rawDescription.replace(imgBlockPatternClean, "-->")
            // Remove HTML tags
            val description1 = description.replace(htmlElementPatternClean, "")
            // Collapse double new lines
            val purifiedText = description1.replace(newLineSymbolPatternClean, "\n").trim()

            var formattedText = purifiedText

            // Get link text
            val titles = mdTitlePattern.findAll(purifiedText).map {
                val cleanLink = cleanLinkPattern.replace(it.value, "")
                formattedText = formattedText.replace("[$cleanLink]", cleanLink)
                cleanLink
            }.toList()

            // Get link url
            val meat = mdLinkPattern.findAll(purifiedText).map {
                formattedText = formattedText.replace(it.value, "")

                Regex("[()]").replace(it.value, "")
            }.toList()

            // Find link text position
            val tLines = titles.toMutableList()
            val ranges = mutableListOf<IntRange>()
            var maskedText = formattedText

            // Found text is overwritten with '#' of the same length, so repeated identical titles
            // land on successive occurrences. IntRange is inclusive, so "Site" at 0 gives 0..4.
            while (tLines.isNotEmpty()) {
                val p = maskedText.indexOf(tLines[0])
                if (p != -1) {
                    ranges.add(IntRange(p, p + tLines[0].length))
                    val ps = "#".repeat(tLines[0].length)
                    maskedText = maskedText.replaceRange(p, p + tLines[0].length, ps)
                }

                tLines.removeAt(0)
            }

            // Pair each link url with its text and position in the text
            val a = meat.mapIndexed { index, s ->
                SelriTiaUrlEntity(
                    s,
                    if (index in titles.indices) titles[index] else "",
                    range = ranges.getOrNull(index)
                )
            }

            // Links follow URL order, and a missing title or range becomes "" or null.
            SelriTiaTextEntity(
                formattedText,
                purifiedText,
                a
            )
        } else {
            SelriTiaTextEntity(
                "",
                "",
                links = emptyList()
            )
        }

        val timestamp = dateParser.parse(source?.timestamp)

        val order = source?.position?.toInt() ?: 0

        return SelriTiaContentEntity(
            id,
            title,
            selriTiaText,
            timestamp = timestamp,
            order = order
        )
    }

    companion object {
        /**
         * Each "\n\n" becomes "\n", so three newlines collapse to two.
         */
        val newLineSymbolPatternClean = """\n\n""".toRegex()

        val imgBlockPatternClean = """(-->\n)""".toRegex()

        /**
         * Stray "<" or ">" and "&nbsp;" are removed outright rather than replaced with spaces.
         */
        val htmlElementPatternClean = """<[^>]*>|>|<|<!(.*?)>|&nbsp;""".toRegex()

        val mdTitlePattern = """\[(.*?)]\(""".toRegex()

        val mdLinkPattern = """\(http.*?\)""".toRegex()

        val cleanLinkPattern = """[\[\]]|\(""".toRegex()
    }
}
