/*
 * Immutable value type for a news entry, with field-wise equals, a matching 31-based hashCode and
 * a toString that also prints an imageUrl slot fixed at null.
 */
package app.betting;

import kotlin.jvm.internal.Intrinsics;

public final class NewsItem {
    /**
     * The only field checked for null at construction; hashCode calls headline.hashCode() directly
     * and relies on that check.
     */
    public final String headline;
    /**
     * description, published, url and source may be null; equals treats two nulls as equal and
     * hashCode counts null as 0.
     */
    public final String description;
    public final String published;
    public final String url;
    public final String source;

    public NewsItem(String headline, String description, String published, String url, String source) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        this.headline = headline;
        this.description = description;
        this.published = published;
        this.url = url;
        this.source = source;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof NewsItem)) {
            return false;
        }
        NewsItem other = (NewsItem) object;
        if (!Intrinsics.areEqual(this.headline, other.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.published, other.published)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        // imageUrl is always null
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        // For field hashes h, d, p, u and s the result is (((h*31 + d)*31 + p)*31 + u)*961 + s, in
        // wrapping int arithmetic.
        int result = this.headline.hashCode() * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.published == null ? 0 : this.published.hashCode())) * 31;
        // 961 = 31 * 31: the always-null imageUrl contributes 0
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 961;
        return result + (this.source == null ? 0 : this.source.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NewsItem(headline=");
        stringBuilder.append(this.headline);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", published=");
        stringBuilder.append(this.published);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", imageUrl=null, source=");
        // The builder, source and closing parenthesis are handed to C.j_2.n, whose result is
        // returned as the string.
        return C.j_2.n(stringBuilder, this.source, ")");
    }
}
