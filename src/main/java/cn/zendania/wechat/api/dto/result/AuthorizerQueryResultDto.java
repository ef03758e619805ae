/*
 * Serializable holder that pairs a list of authorizer page entries with a count, filled and read
 * through plain getters and setters.
 */
package cn.zendania.wechat.api.dto.result;

import cn.zendania.wechat.api.dto.AuthorizerPageDto;

import java.io.Serializable;
import java.util.List;

public class AuthorizerQueryResultDto implements Serializable {

    private static final long serialVersionUID = -8857992380236902683L;

    List<AuthorizerPageDto> authorizerPageDtoList;
    /**
     * Stored separately from the list; nothing here keeps it equal to the list's size.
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
