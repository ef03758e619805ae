/*
 * Serializable carrier for one authorizer query result, holding a list of AuthorizerPageDto
 * entries and an Integer count, both read and written through plain accessors with no checks.
 */
package cn.zendania.wechat.dto.result;

import cn.zendania.wechat.api.dto.AuthorizerPageDto;

import java.io.Serializable;
import java.util.List;

public class AuthorizerQueryResultDto implements Serializable {
    private static final long serialVersionUID = -8857992380236902683L;

    List<AuthorizerPageDto> authorizerPageDtoList;
    /**
     * Set separately from the list, so nothing here keeps it equal to the list's size; it is null
     * until set.
     */
    Integer count;

    public List<AuthorizerPageDto> getAuthorizerPageDtoList() {
        return authorizerPageDtoList;
    }

    public void setAuthorizerPageDtoList(List<AuthorizerPageDto> authorizerPageDtoList) {
        this.authorizerPageDtoList = authorizerPageDtoList;
    }


    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
