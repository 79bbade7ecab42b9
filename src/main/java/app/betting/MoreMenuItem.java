/*
 * Holds one menu entry: a route, a label, an icon vector, the requiresPro flag and a description.
 * equals, hashCode and toString all use every one of the five fields. Two entries with equal
 * values therefore compare equal and hash alike, which lets them serve as keys or be checked for
 * duplicates by value.
 */
package app.betting;

import kotlin.jvm.internal.Intrinsics;

public final class MoreMenuItem {

    public final String route;
    public final String label;
    public final j0.e_2 icon;
    public final boolean requiresPro;
    public final String description;

    public MoreMenuItem(String route, String label, j0.e_2 iconVector, boolean z, String description) {
        this.route = route;
        this.label = label;
        this.icon = iconVector;
        this.requiresPro = z;
        this.description = description;
    }

    /**
     * The identity check comes first, then any non-MoreMenuItem is rejected. Intrinsics.areEqual
     * accepts nulls on either side.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreMenuItem)) {
            return false;
        }
        MoreMenuItem moreMenuItem = (MoreMenuItem) obj;
        return Intrinsics.areEqual(this.route, moreMenuItem.route) && Intrinsics.areEqual(this.label, moreMenuItem.label) && Intrinsics.areEqual(this.icon, moreMenuItem.icon) && this.requiresPro == moreMenuItem.requiresPro && Intrinsics.areEqual(this.description, moreMenuItem.description);
    }

    public final int hashCode() {
        // route, icon and description must be non-null here, because their hashCode is called
        // directly; label goes through C.j_2.g and the flag through l.P_2.a with the multiplier
        // 31.
        return this.description.hashCode() + l.P_2.a((this.icon.hashCode() + C.j_2.g(this.route.hashCode() * 31, 31, this.label)) * 31, 31, this.requiresPro);
    }

    public final String toString() {
        // Output begins with "MoreItem(route=" and lists the fields in declaration order, closed
        // by ")".
        StringBuilder sb = new StringBuilder("MoreItem(route=");
        sb.append(this.route);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", requiresPro=");
        sb.append(this.requiresPro);
        sb.append(", description=");
        return C.j_2.n(sb, this.description, ")");
    }
}
