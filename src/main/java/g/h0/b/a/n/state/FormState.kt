package g.h0.b.a.n.state

/**
 * 表单字段状态
 * 例如：标签、提示、可用状态、必填状态等
 */
class FormState {
    // 标签文字
    var label: String = ""
    // 提示文字
    var hint: String = ""
    // 是否可用（可编辑）
    var enabled: Boolean = true
    // 是否必填
    var required: Boolean = true
}
