package stark.common.apis.stk;

/**
 * The services whose keys the key server hands out.
 */
public enum KeyType {
    BD_TRANSLATE,
    BD_IMG_RECOG_ANIMAL_RECOG,
    BD_IMG_RECOG_CAR_RECOG,
    BD_IMG_RECOG_PLANT_RECOG,
    VOLC_AGE_GENERATION,
    VOLC_EMOTION_EDIT,
    VOLC_ENHANCE_PHOTO,
    VOLC_EYE_CLOSE2OPEN,
    VOLC_3D_GAME_CARTOON,
    VOLC_FACE_PRETTY,
    VOLC_IMG_STYLE_CONVERSION,
    VOLC_REPAIR_OLD_PHOTO
}
