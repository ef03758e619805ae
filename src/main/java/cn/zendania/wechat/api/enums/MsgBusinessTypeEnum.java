/*
 * Fixed set of message business types, each pairing an integer code from 1 to 6 with a descriptive
 * string that the constructor sets and the getters expose.
 */
package cn.zendania.wechat.api.enums;

public enum  MsgBusinessTypeEnum {

    ORDER_ID(1,"\u7481\u3220\u5d1fID"),
    COUPON_ID(2,"\u6d7c\u6a3b\u512c\u9352\u7ab1D"),
    READ_STAGE_ID(3,"\u93c8\u71b8\u669fID"),
    READ_ID(4,"\u95c3\u5470\ue1f0\u7481\u2033\u579dID"),
    RECEVIED_ID(5,"\u5bb8\u8336\u7992\u7ec0\u714e\u5bd8ID"),
    GIFT_BOOK_ORDER_ID(6,"\u74a7\u72b1\u529f\u7039\u70b0\u7d8b\u7481\u3220\u5d1fid");

    /**
     * Boxed Integer, so getCode returns an object; compare it to other Integer values with equals,
     * not ==.
     */
    private Integer code;

    private String desc;

    MsgBusinessTypeEnum(Integer code,String desc){
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
