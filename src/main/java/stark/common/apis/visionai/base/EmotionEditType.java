package stark.common.apis.visionai.base;

/**
 * The expression an emotion edit gives a face; the service takes the ordinal as its
 * service_choice code, so the order is the service's.
 */
public enum EmotionEditType {
    LAUGH,
    SMILE,
    SAD
}
