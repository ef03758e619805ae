package cn.zendania.wechat.api.queryparam;

import java.io.Serializable;

/**
 * Query for the paged authorizer list; the paging fields come from PageQuery.
 */
public class AuthorizerQueryParam extends PageQuery implements Serializable {

    /**
     * Adds no fields of its own, so only PageQuery's paging is sent.
     */
    private static final long serialVersionUID = 8786421096319948855L;
}
