package stark.common.apis.baidu.bean;

/**
 * What bank card OCR read: the card number, its validity, type (1 debit, 2 credit, 0 unknown) and
 * bank.
 */
public class BdAiOcrBankCardRet {
    public String bank_card_number;
    public String valid_date;
    public int bank_card_type;
    public String bank_name;
}
