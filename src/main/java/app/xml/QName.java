/*
 * Holds a qualified XML name made of a namespace URI, a local part and a prefix. The shorter
 * constructors chain to the three-argument one, which stores a null namespace or prefix as the
 * empty string and rejects a null local part. valueOf parses the "{namespace}local" form that
 * toString produces. Equality and hashing ignore the prefix, so a toString/valueOf round trip
 * keeps everything except the prefix.
 */
package app.xml;

import java.io.Serializable;

public final class QName implements Serializable {
    private String localPart;
    private String namespaceURI;
    private String prefix;

    public QName(String str) {
        this("", str);
    }

    public QName(String str, String str2) {
        this(str, str2, "");
    }

    public QName(String str, String str2, String str3) {
        // Only the local part is mandatory. Normalizing the other two fields to empty means
        // equals, hashCode and toString never see null.
        if (str2 == null) {
            throw new IllegalArgumentException("Local part not allowed to be null");
        }
        String str4 = "";
        this.namespaceURI = str == null ? str4 : str;
        this.localPart = str2;
        this.prefix = str3 == null ? str4 : str3;
    }

    public static QName valueOf(String str) {
        if (str != null) {
            if (!str.equals("")) {
                if (str.charAt(0) != '{') {
                    // Text not starting with '{' becomes a name with an empty namespace, even if
                    // it contains '}'.
                    return new QName(str);
                }
                // Finds the first '}'. For "{urn:x}item" the index is 6, giving namespace "urn:x"
                // and local part "item". "{}a" gives an empty namespace. A literal that ends right
                // at '}', or has no '}', is rejected.
                int indexOf = str.indexOf(125);
                if (indexOf != -1) {
                    if (indexOf != str.length() - 1) {
                        return new QName(str.substring(1, indexOf), str.substring(indexOf + 1));
                    }
                    throw new IllegalArgumentException("invalid QName literal");
                }
                throw new IllegalArgumentException("invalid QName literal");
            }
        }
        throw new IllegalArgumentException("invalid QName literal");
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof QName)) {
            return false;
        }
        QName bVar = (QName) obj;
        // The prefix is left out so that names differing only in prefix are equal, which matches
        // hashCode.
        return this.localPart.equals(bVar.localPart) && this.namespaceURI.equals(bVar.namespaceURI);
    }

    public final String getLocalPart() {
        return this.localPart;
    }

    public final String getNamespaceURI() {
        return this.namespaceURI;
    }

    public final String getPrefix() {
        return this.prefix;
    }

    public final int hashCode() {
        return this.namespaceURI.hashCode() ^ this.localPart.hashCode();
    }

    public final String toString() {
        // An empty namespace prints just the local part, which valueOf reads back the same way.
        if (this.namespaceURI.equals("")) {
            return this.localPart;
        }
        StringBuffer sb = new StringBuffer("{");
        sb.append(this.namespaceURI);
        sb.append("}");
        sb.append(this.localPart);
        return sb.toString();
    }
}
