package com.quarevex.zysdaw.utils

import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object GsonUtils {
    /**
     * 将JSON字符串转化为List集合
     *
     * @param json  需要转化的json字符串
     * @param clazz 需要转化的List集合元素 例（User.class）
     * @param <T>   需要转化的List集合元素 例（T为User）
     * @return 返回T类型数组 如（List<User>）
     */
    fun <T> jsonStringToList(json: String, clazz: Class<*>): List<T> {
        // 此处为传入List集合中的具体对象
        val type = ParameterizedTypeImpl(clazz)
        
        // 返回转化后的list集合
        return Gson().fromJson(json, type) as List<T>
    }
    
    /**
     * 将list集合转化为json字符串
     *
     * @param list 需要转化的集合
     * @param <T>  list集合中的元素
     * @return 返回转化后的json字符串
     */
    fun <T> listToJsonString(list: List<T?>?): String {
        // 返回转化后的json字符串
        return Gson().toJson(list)
    }
    
    /**
     * 描述元素类型为clazz的List，供Gson解析使用
     */
    class ParameterizedTypeImpl(var clazz: Class<*>) : ParameterizedType {
        /**
         * The only type argument is clazz, so Gson reads the JSON as a list whose elements are
         * clazz.
         */
        override fun getActualTypeArguments(): Array<Type> {
            return arrayOf(clazz)
        }

        override fun getOwnerType(): Type? {
            // No owner type, because List is a top-level interface.
            return null
        }

        override fun getRawType(): Type {
            // The raw type is java.util.List, so Gson builds its default list implementation and
            // fills it.
            return MutableList::class.java
        }
    }
}
