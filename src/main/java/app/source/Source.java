package app.source;

/**
 * Shared contract for the three source kinds, each of which can reach the others.
 */
public interface Source {
    /** 获取 Writer */
    Writer2 getWriter();

    /** 获取 Cursor */
    Cursor2 getCursor();

    /** 获取 XML 流对象 */
    javax.xml.stream.XMLStreamReader getXmlReader();
}
