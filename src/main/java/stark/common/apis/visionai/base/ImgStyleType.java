package stark.common.apis.visionai.base;

/**
 * The style of an image style conversion; the service takes the name as its type, so the names
 * are the service's type strings.
 */
public enum ImgStyleType {
    sketch,
    oil_painting
}
